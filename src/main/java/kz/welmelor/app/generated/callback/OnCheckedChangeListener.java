/*
 * Forwards RadioGroup checked-id changes to a Listener, together with the fixed source id set at
 * construction. One Listener can then handle several radio groups and branch on that id. The group
 * and the checked id are passed through unchanged.
 */
package kz.welmelor.app.generated.callback;

import android.widget.RadioGroup;

public final class OnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, group, checkedId);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup group, int checkedId);
    }
}
