/*
 * Writes the size field by hand under SizeResponse's field number and checks that the generated
 * parser reads the same value back. This checks the class against the wire format rather than
 * against its own writer.
 */
package com.salesforce.cantor.grpc.sets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SizeResponseTest {

    @Test
    public void readsTheSizeItWasSent() throws Exception {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // 300 is above 127, so its varint takes two bytes, which the parser must join. flush on
        // the next line pushes the buffered bytes into the output before they are read.
        output.writeInt32(SizeResponse.SIZE_FIELD_NUMBER, 300);
        output.flush();

        assertEquals(300, SizeResponse.parseFrom(bytes.toByteString()).getSize());
    }
}
