// E4A runtime stand-in: QR codes by ZXing.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import com.e4a.runtime.components.u7a97u53e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(u7a97u53e3 owner) {}

    public byte[] 生成二维码(String text, int width, int height) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height);
            int[] pixels = new int[width * height];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = matrix.get(i % width, i / width) ? 0xFF000000 : 0xFFFFFFFF;
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            return png.toByteArray();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
