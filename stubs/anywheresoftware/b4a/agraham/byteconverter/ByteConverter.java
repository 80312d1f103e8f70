// Stands in for the app's runtime library: conversions between strings and bytes.
package anywheresoftware.b4a.agraham.byteconverter;

import java.io.UnsupportedEncodingException;

public class ByteConverter {
    public byte[] StringToBytes(String text, String encoding) throws UnsupportedEncodingException {
        return text.getBytes(encoding);
    }

    /** Copies count bytes, or what the source holds when it is shorter (a blanked header is empty). */
    public void ArrayCopy(byte[] source, int sourceIndex, byte[] dest, int destIndex, int count) {
        // The library passes the full count to the copy, so a short source throws there.
        System.arraycopy(source, sourceIndex, dest, destIndex, Math.min(count, source.length - sourceIndex));
    }
}
