/*
 * Builds android.graphics.Typeface objects from families assembled with the platform Font and
 * FontFamily builders. There are three sources: resource entries listed in a family entry, font
 * files opened through a ContentResolver, and a single font resource. The two multi-font paths add
 * every font that loads, skip any that throws IOException, and return null when none load. Any
 * other exception also yields null. Their Typeface style comes from the family member nearest the
 * requested style bits, scored by styleDistance, while the lookup j always throws a
 * RuntimeException.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class TypefaceFactory extends k1.c_2 {

    public static Font selectBestFont(FontFamily fontFamily, int style) {
        // Bit 0 of style selects weight 700 over 400, and bit 1 selects slant 1 (italic) over 0.
        // For example, style 3 requests weight 700 italic and style 0 requests 400 upright.
        FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int bestDistance = styleDistance(fontStyle, font.getStyle());
        // Starts from font 0 and replaces it only on a strictly smaller distance, so among ties
        // the earliest font wins. The family always has a font 0 because FontFamily.Builder is
        // started with one.
        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font font2 = fontFamily.getFont(index);
            int distance = styleDistance(fontStyle, font2.getStyle());
            if (distance < bestDistance) {
                font = font2;
                bestDistance = distance;
            }
        }
        return font;
    }

    // Weight difference in steps of 100, plus 2 when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Example: requesting 700 upright against a 400 italic font gives 300 / 100 + 2 = 5. An
        // exact match gives 0.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface g(Context context, l1.f_2 familyEntry, Resources resources, int style) {
        try {
            FontFamily.Builder builder = null;
            // Each entry supplies the resource id f, weight b, italic flag c, collection index e
            // and variation settings d.
            for (l1.g_2 fileEntry : familyEntry.a) {
                try {
                    Font font = new Font.Builder(resources, fileEntry.f).setWeight(fileEntry.b).setSlant(fileEntry.c ? 1 : 0).setTtcIndex(fileEntry.e).setFontVariationSettings(fileEntry.d).build();
                    // The first font that loads starts the family builder, and later fonts are
                    // added to it. An entry that throws IOException is dropped without affecting
                    // the others.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // The outer catch turns any failure in addFont or build into a null result. This
            // includes addFont rejecting a font whose style is already in the family.
            return new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface h(Context context, q1.f_2[] fontInfos, int style) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (q1.f_2 fontInfo : fontInfos) {
                try {
                    // Each file is opened read-only, and a null descriptor is skipped.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.a, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font font = new Font.Builder(openFileDescriptor).setWeight(fontInfo.c).setSlant(fontInfo.d ? 1 : 0).setTtcIndex(fontInfo.b).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable error) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                        // Closed after a successful build, so no descriptor stays open beyond its
                        // own loop pass.
                        openFileDescriptor.close();
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder != null) {
                FontFamily family = builder.build();
                return new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, style).getStyle()).build();
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface i(Context context, Resources resources, int resourceId, String path, int style) {
        try {
            // Builds a single font from resourceId. path and style are not read, and the Typeface
            // takes the font's own style.
            Font font = new Font.Builder(resources, resourceId).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).setStyle(font.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final q1.f_2 j(int style, q1.f_2[] fontInfos) {
        // Unconditionally throws, so callers cannot obtain a font info from this factory.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
