/*
 * Key listener that takes over backspace and forward-delete by asking DeleteKeyHandler to handle
 * them on the Editable. Every other key, and every other listener call, goes unchanged to the
 * wrapped delegate. Only onKeyDown intercepts anything.
 */
package app.emoji;

import app.keyinput.DeleteKeyHandler;

import app.profile.HtmlParserUtils;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListener implements KeyListener {
    public final HtmlParserUtils helper;
    public final KeyListener delegate;

    public EmojiKeyListener(KeyListener delegate) {
        HtmlParserUtils helper = new HtmlParserUtils(7);
        this.helper = helper;
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        // The boolean passed to handleDelete is true only for forward delete. Any other key code
        // leaves handled false, so the delegate receives it.
        boolean handled;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (keyCode == 67) {
            handled = DeleteKeyHandler.handleDelete(editable, keyEvent, false);
        } else if (keyCode == 112) {
            handled = DeleteKeyHandler.handleDelete(editable, keyEvent, true);
        } else {
            handled = false;
        }
        if (handled) {
            // When the handler consumed the key the delegate never runs, so meta key state is
            // advanced here as after any keypress. Returning true stops further dispatch.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
}
