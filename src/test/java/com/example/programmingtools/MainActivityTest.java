/*
 * Starts the activity under Robolectric, fills the input fields, clicks the generate button and
 * checks the colour of one pixel in the displayed bitmap.
 */
package com.example.programmingtools;

import static org.junit.Assert.assertEquals;

import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Tests generating a QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void generate() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.<EditText>findViewById(R.id.editTextText).setText("hi");
        activity.<EditText>findViewById(R.id.editTextSize).setText("99");
        activity.<EditText>findViewById(R.id.editTextColor).setText("red");
        activity.findViewById(R.id.buttonGenerate).performClick();
        ImageView image = activity.findViewById(R.id.imageViewQRCode);
        // At 99 pixels the code's modules are three pixels wide, so (20, 20) falls in the dark
        // top-left finder pattern and must carry the parsed red.
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(20, 20));
    }
}
