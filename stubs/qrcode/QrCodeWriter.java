// Stand-in for ZXing's QRCodeWriter under the renamed name the code uses: hands on to the real
// com.google.zxing.qrcode.QRCodeWriter.
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;

import matrix.BitMatrix;

public final class QrCodeWriter {
    private final com.google.zxing.qrcode.QRCodeWriter writer = new com.google.zxing.qrcode.QRCodeWriter();

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        return new BitMatrix(writer.encode(contents, format, width, height, hints));
    }
}
