/*
 * A RecyclerView for picking colors that stores the Context it was built with; colorModel and
 * colorChangeCallback are public fields the constructor leaves null.
 */
package org.chromium.chrome.browser.image_editor.bottom_bar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.Callback;

import unnamed.ColorModel;

public class ColorSelectorView extends RecyclerView {
    public static final int DEFAULT_COLOR_INDEX = 0;

    public Context context;
    public ColorModel colorModel;
    public Callback<Integer> colorChangeCallback;

    public ColorSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
