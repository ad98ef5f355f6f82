// One audio track's name in the track list (item_download_file): the title, cut short with an ellipsis when needed,
// followed by the file size, which always stays visible.
package com.melletro.player.components;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class AudioTitleTextView extends TextView {
    public String titleText = "";
    public String sizeText = "";

    public AudioTitleTextView(Context context) {
        super(context);
    }

    public AudioTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows "title  size"; the title is shortened to the room left once the size is measured. */
    public void applyTexts(String title, String size) {
        this.titleText = title != null ? title : "";
        this.sizeText = size != null ? size : "";
        setText(compose(getWidth()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            setText(compose(w));
        }
    }

    private CharSequence compose(int width) {
        String suffix = sizeText.isEmpty() ? "" : "  " + sizeText;
        int room = width - getPaddingLeft() - getPaddingRight();
        if (room <= 0) {
            return titleText + suffix;
        }
        float titleRoom = Math.max(0f, room - getPaint().measureText(suffix));
        return TextUtils.ellipsize(titleText, getPaint(), titleRoom, TextUtils.TruncateAt.END) + suffix;
    }
}
