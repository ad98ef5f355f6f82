// Stand-in for AndroidX core's FontProvider (FontsContractCompat.fetchFonts) under the renamed name the app's code uses:
// asks each request's font provider (a content provider) for its fonts. The answer comes back in the renamed
// result holder (AlertDialogBuilder: fonts, status). The provider's signing certificates are not compared.
package app.font;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    public static AlertDialogBuilder query(Context context, List requests) throws PackageManager.NameNotFoundException {
        AlertDialogBuilder result = new AlertDialogBuilder(context);
        result.fonts = new ArrayList<>();
        // Status stays 0 for every request, whereas AndroidX core answers status 1 (wrong
        // certificates) when the provider's signatures match none of the request's certificates.
        result.status = 0;
        PackageManager packageManager = context.getPackageManager();
        for (Object item : requests) {
            FontQuery request = (FontQuery) item;
            ProviderInfo info = packageManager.resolveContentProvider(request.providerAuthority, 0);
            if (info == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.providerAuthority);
            }
            if (!info.packageName.equals(request.providerPackage)) {
                throw new PackageManager.NameNotFoundException("Found content provider " + request.providerAuthority
                        + ", but package was not " + request.providerPackage);
            }
            result.fonts.add(queryFonts(context, request, info.authority));
        }
        return result;
    }

    private static FontEntry[] queryFonts(Context context, FontQuery request, String authority) {
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).appendPath("file").build();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
        List<FontEntry> fonts = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(uri, columns, "query = ?", new String[] {request.query}, null);
        if (cursor == null) return new FontEntry[0];
        try {
            int resultCodeColumn = cursor.getColumnIndex("result_code");
            int idColumn = cursor.getColumnIndex("_id");
            int fileIdColumn = cursor.getColumnIndex("file_id");
            int ttcColumn = cursor.getColumnIndex("font_ttc_index");
            int weightColumn = cursor.getColumnIndex("font_weight");
            int italicColumn = cursor.getColumnIndex("font_italic");
            while (cursor.moveToNext()) {
                int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                int ttcIndex = ttcColumn != -1 ? cursor.getInt(ttcColumn) : 0;
                Uri fontUri = fileIdColumn == -1
                        ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                        : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                fonts.add(new FontEntry(fontUri, ttcIndex, weight, italic, resultCode));
            }
        } finally {
            cursor.close();
        }
        return fonts.toArray(new FontEntry[0]);
    }
}
