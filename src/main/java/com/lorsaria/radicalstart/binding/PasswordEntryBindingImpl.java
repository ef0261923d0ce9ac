/*
 * Concrete data binding for a password entry layout that maps the inflated views, binds them to an
 * AuthStateHolder and routes text edits and clicks back to it. Each setter and each observable
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, re-registers the observables it reads and updates only the views
 * whose bits are set. Two-way binding writes the field's text back into the holder's password
 * observable. The click and text callbacks forward to the holder's handler methods only when a
 * holder is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.auth.verify.AuthStateHolder;
import com.lorsaria.radicalstart.ui.click.PositionClickListener;
import com.lorsaria.radicalstart.ui.click.TextChangeListener;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class PasswordEntryBindingImpl extends AuthFormBinding implements TextChangeListener.TextChangeCallback, PositionClickListener.PositionClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views found only by id their slots in the array that mapBindings builds. Slot 0 is
     * the root, and slots 1 to 5 are the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.tv_password, 7);
        sViewsWithIds.put(R.id.rl_toggle_placeholder, 8);
        sViewsWithIds.put(R.id.tv_placeholder_password, 9);
        sViewsWithIds.put(R.id.tv_password_condition, 10);
        sViewsWithIds.put(R.id.lt_loading_view, 11);
    }
    /**
     * mCallback1, mCallback3 and mCallback2 are created once in the constructor and attached on
     * the first full bind. The number given to each is the sourceId that the callback methods
     * receive.
     */
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    private final TextViewBindingAdapter.OnTextChanged mCallback2;
    // Writes the edited text back into the view model's password field
    private InverseBindingListener passwordTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputFieldText = TextViewBindingAdapter.getTextString(inputField);
            AuthStateHolder authState = PasswordEntryBindingImpl.this.authState;
            // Nothing is written when no holder or no password field is set, so edits made before
            // setViewModel only change the view.
            if (authState != null) {
                ObservableField<String> authStatePassword = authState.getPassword();
                if (authStatePassword != null) {
                    authStatePassword.set(inputFieldText);
                }
            }
        }
    };

    public PasswordEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the number of binding slots, one more than the highest index, 11, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PasswordEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register, matching local field ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , bindings[6] != null ? ActionBarBinding.bind((View) bindings[6]) : null
            , (ImageView) bindings[2]
            , (EditText) bindings[4]
            , (LottieAnimationView) bindings[11]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.logoView.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentLayout.setTag(null);
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback2 = new TextChangeListener(this, 2);
        // Schedules the first full bind, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, and every mask that executeBindings tests includes 0x20, so a
                // full bind refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 113 routes to setPassword and id 307 to setViewModel. Any other id returns false, so
        // the caller can tell the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (113 == variableId) {
            setPassword((String) variable);
        }
        else if (307 == variableId) {
            setViewModel((AuthStateHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassword(String Password) {
        // The password variable is stored in the inherited errorMessage field, which
        // executeBindings passes to the logo and icon adapters.
        this.errorMessage = Password;
        synchronized(this) {
            // Flag 3 falls in mask 0x28, so only bindLogo and bindIcon run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setViewModel(AuthStateHolder ViewModel) {
        this.authState = ViewModel;
        synchronized(this) {
            // Flag 4 is in masks 0x31, 0x32 and 0x34, so a new holder makes executeBindings
            // re-read and re-register all three of its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable changes, where localFieldId is the slot given to
        // updateRegistration: 0 for toggle, 1 for condition, 2 for password. Returning true marks
        // the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return updateToggleObservable((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return updateConditionObservable((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return updatePasswordObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean updateToggleObservable(ObservableField<Boolean> ToggleObservable, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean updateConditionObservable(ObservableField<Boolean> ConditionObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean updatePasswordObservable(ObservableField<String> PasswordObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during the bind
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String errorMessage = this.errorMessage;
        AuthStateHolder authState = this.authState;
        String messageViewText = null;
        boolean authStateToggleObservableGet = false;
        ObservableField<Boolean> authStateToggleObservable = null;
        String authStatePasswordObservableGet = null;
        boolean authStateConditionObservableGet = false;
        ObservableField<Boolean> authStateConditionObservable = null;
        ObservableField<String> authStatePasswordObservable = null;

        // 0x37 is flags 0, 1, 2, 4 and 5, so a changed observable, a new holder or a full bind all
        // mean the holder's values must be read again.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    authStateToggleObservable = authState != null ? authState.getToggleObservable() : null;
                    updateRegistration(0, authStateToggleObservable);
                    // safeUnbox turns a missing holder, a missing field or a null value into
                    // false.
                    authStateToggleObservableGet = ViewDataBinding.safeUnbox(authStateToggleObservable != null ? authStateToggleObservable.get() : null);
                // Flags 6 and 7 record which toggle branch was taken, and they are set only in
                // this local copy.
                if((dirtyFlags & 0x31L) != 0) {
                    if(authStateToggleObservableGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Example: when the toggle holds true, messageView gets R.string.hide; when it
                    // holds false or null, it gets R.string.show.
                    messageViewText = this.messageView.getResources().getString(authStateToggleObservableGet ? R.string.hide : R.string.show);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    authStateConditionObservable = authState != null ? authState.getConditionObservable() : null;
                    updateRegistration(1, authStateConditionObservable);
                    authStateConditionObservableGet = ViewDataBinding.safeUnbox(authStateConditionObservable != null ? authStateConditionObservable.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // The password string may be null when there is no holder or no field.
                    authStatePasswordObservable = authState != null ? authState.getPassword() : null;
                    updateRegistration(2, authStatePasswordObservable);
                    authStatePasswordObservableGet = authStatePasswordObservable != null ? authStatePasswordObservable.get() : null;
            }
        }

        // Mask 0x28 is flags 3 and 5: a new password variable or a full bind.
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.bindLogo(this.logoView, errorMessage);
            BindingAdapters.bindIcon(this.iconView, errorMessage);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, authStatePasswordObservableGet);
        }
        // Example: if only flag 0 is set after a toggle change, masks 0x37 and 0x31 match. The
        // input's visibility and the show or hide text then update together, while the condition
        // and password bindings are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setPasswordVisible(this.inputField, authStateToggleObservableGet);
            TextViewBindingAdapter.setText(this.messageView, messageViewText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setConditionMet(this.inputField, authStateConditionObservableGet);
        }
        // Listeners are attached only when flag 5 is set, that is after construction or
        // invalidateAll, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            // mCallback2 is passed as the on-text-changed callback and passwordTextWatcher as the
            // inverse listener; the before and after callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, mCallback2, null, passwordTextWatcher);
            this.contentLayout.setOnClickListener(mCallback3);
            this.messageView.setOnClickListener(mCallback1);
        }
    }
    /**
     * Receives callback 2 on each text change. The text and range arguments are ignored, and only
     * the holder's onPasswordChanged runs, when a holder is set.
     */
    @Override
    public final void onTextEdited(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        AuthStateHolder authState = this.authState;
        boolean authStateJavaLangObjectNull = false;

        authStateJavaLangObjectNull = (authState) != (null);
        if (authStateJavaLangObjectNull) {
            authState.onPasswordChanged();
        }
    }
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Id 1 is mCallback1 on messageView and id 3 is mCallback3 on contentLayout, as attached
        // in executeBindings; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AuthStateHolder authState = this.authState;
                boolean authStateJavaLangObjectNull = false;

                authStateJavaLangObjectNull = (authState) != (null);
                if (authStateJavaLangObjectNull) {
                    authState.onShowClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AuthStateHolder authState = this.authState;
                boolean authStateJavaLangObjectNull = false;

                authStateJavaLangObjectNull = (authState) != (null);
                if (authStateJavaLangObjectNull) {
                    authState.onEyeClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with flag 5
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authState.getToggleObservable()
        flag 1 (0x2L): authState.getConditionObservable()
        flag 2 (0x4L): authState.getPassword()
        flag 3 (0x8L): errorMessage
        flag 4 (0x10L): authState
        flag 5 (0x20L): null
        flag 6 (0x40L): authState.getToggleObservable().get() is false
        flag 7 (0x80L): authState.getToggleObservable().get() is true
    flag mapping end*/
}
