// Screen that shows a ticket's code as a QR code to be scanned at the entrance (ClickHandler 11 opens it with
// EXTRA_TICKET_CODE); the code is drawn with ZXing's QRCodeWriter.
package com.melletro.player;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

import app.holder.BaseActivity;

public class QrActivity extends BaseActivity {
    public static final String EXTRA_TICKET_CODE = "EXTRA_TICKET_CODE";
    /** Class-init marker that callers read. */
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr);
        String code = getIntent().getStringExtra(EXTRA_TICKET_CODE);
        ((TextView) findViewById(R.id.qr_code_text)).setText(code);
        if (code != null && !code.isEmpty()) {
            int size = (int) (280 * getResources().getDisplayMetrics().density);
            ((ImageView) findViewById(R.id.qr_image)).setImageBitmap(renderQrCode(code, size));
        }
    }

    /** The text as a black-on-white QR code of size x size pixels; null if it can't be encoded. */
    public static Bitmap renderQrCode(String text, int size) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 2);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
