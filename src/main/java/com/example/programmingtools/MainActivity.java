/*
 * Reads a text, a pixel size, a colour and a caption from input fields, encodes the text as a
 * square QR code and shows it as a bitmap with the caption written beneath.
 */
package com.example.programmingtools;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import com.google.zxing.*;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The screen that draws a QR code from a text.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void generate(View view) throws WriterException {
        // A non-numeric size or an unparsable colour throws before any drawing; parseColor accepts
        // "#RRGGBB" or names such as "red".
        int size = Integer.parseInt(text(R.id.editTextSize));
        int color = Color.parseColor(text(R.id.editTextColor));
        BitMatrix code = new QRCodeWriter().encode(text(R.id.editTextText), BarcodeFormat.QR_CODE, size, size);
        // The extra 20 rows under the code hold the caption, whose baseline is drawn at size + 15.
        Bitmap bitmap = Bitmap.createBitmap(size, size + 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (code.get(x, y)) bitmap.setPixel(x, y, color);
            }
        }
        new Canvas(bitmap).drawText(text(R.id.editTextSaveText), 0, size + 15, new Paint());
        ((ImageView) findViewById(R.id.imageViewQRCode)).setImageBitmap(bitmap);
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }
}
