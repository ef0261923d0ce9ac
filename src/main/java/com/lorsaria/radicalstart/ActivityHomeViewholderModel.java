/*
 * Describes one list row shown with Epoxy. It holds a name, an image string, a selected flag, a
 * click listener and a locale, and pushes them into the data binding of the
 * viewholder_activity_home layout. Chained setters fill the fields before the model is added to a
 * controller. After that, addTo registers the model for debug validation, and the pre- and
 * post-bind hooks check that its hashCode has not changed. The one-argument
 * setDataBindingVariables writes every variable, while the two-argument form writes only those
 * that differ from the model the view showed before.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Locale;

/**
 * Data binding model for the activity home viewholder layout.
 */
public class ActivityHomeViewholderModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * The four listener fields count toward equals and hashCode only by whether they are null. The
     * field named onVisibilityChangedListener holds the state-changed listener type, and the other
     * holds the visibility-changed type. Each one is called from the hook that matches its type.
     */
    private OnModelBoundListener<ActivityHomeViewholderModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ActivityHomeViewholderModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ActivityHomeViewholderModel, DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityChangedListener<ActivityHomeViewholderModel, DataBindingHolder> onVisibilityStateChangedListener;
    private String name;
    private String image;
    private Boolean selected;
    private View.OnClickListener clickListener;
    private Locale locale;

    /**
     * Routes the base id(long) through setId. setId calls super.id directly, because calling id
     * from there would loop back here without end.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * Epoxy's diffing uses this equality to decide whether a row must be rebound. It checks base
     * fields first, then compares the strings, the Boolean and the Locale by equals, with null
     * matching null, and compares listeners only by null-ness. For example, two models both named
     * "Home" with the same image, selected and locale but different non-null click listeners
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityHomeViewholderModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ActivityHomeViewholderModel that = (ActivityHomeViewholderModel) o;
        return (onBindListener == null) == (that.onBindListener == null) &&
                (onUnbindListener == null) == (that.onUnbindListener == null) &&
                (onVisibilityChangedListener == null) ==
                        (that.onVisibilityChangedListener == null) &&
                (onVisibilityStateChangedListener == null) ==
                        (that.onVisibilityStateChangedListener == null) &&
                (name != null ?
                        name.equals(that.name) :
                        that.name == null) &&
                (image != null ?
                        image.equals(that.image) :
                        that.image == null) &&
                (selected != null ?
                        selected.equals(that.selected) :
                        that.selected == null) &&
                (clickListener == null) == (that.clickListener == null) &&
                (locale != null ?
                        locale.equals(that.locale) :
                        that.locale == null);
    }

    /**
     * Mirrors equals so that equal models hash alike. Each term is folded in as result = 31 *
     * result + term, and listeners add 1 when set and 0 when null. With all listeners null, the
     * four listener steps only multiply the base hash by 31 each before name.hashCode() is added.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (selected != null ? selected.hashCode() : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        result = 31 * result + (locale == null ? 0 : locale.hashCode());
        return result;
    }

    /**
     * Full bind: each field is written under the numeric variable id paired with it. setVariable
     * returns false when the layout declares no variable for that id, and the throw turns that
     * mismatch into an immediate error. Null fields are written too, so the binding never keeps an
     * earlier row's value for them.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(172, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(106, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(242, selected)) {
            throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(33, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(157, locale)) {
            throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
    }

    /**
     * When the view last showed another model of this class, only variables whose values differ
     * are written, which saves binding work. A previous model of any other class falls back to the
     * full write. Example: previous name "A" and new name "B" with both images null means only the
     * name variable is set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof ActivityHomeViewholderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ActivityHomeViewholderModel that = (ActivityHomeViewholderModel) previousModel;
        if (name != null ?
                !name.equals(that.name) :
                that.name != null) {
            binding.setVariable(172, name);
        }
        if (image != null ?
                !image.equals(that.image) :
                that.image != null) {
            binding.setVariable(106, image);
        }
        if (selected != null ?
                !selected.equals(that.selected) :
                that.selected != null) {
            binding.setVariable(242, selected);
        }
        // Only a change between null and non-null rewrites the click listener, matching equals. If
        // both are non-null, the binding keeps the listener it was given by the earlier model.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(33, clickListener);
        }
        if (locale != null ?
                !locale.equals(that.locale) :
                that.locale != null) {
            binding.setVariable(157, locale);
        }
    }

    /**
     * The base unbind runs first, then the optional unbind listener is told which holder was
     * released.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ActivityHomeViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener = this.onUnbindListener;
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * When debug validation is on, onMutation lets Epoxy reject changes made after the model was
     * added to a controller. That is why each setter calls it before writing its field.
     */
    public ActivityHomeViewholderModel setClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The bound listener runs before the check, so a listener that changes a field makes the check
     * fail with the during-bind message.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<ActivityHomeViewholderModel, DataBindingHolder> onBindListener = this.onBindListener;
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Catches changes made between addTo and binding by comparing the current hashCode with the
     * one recorded when the model was added.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this concrete type so that chained setters still work after the id is set.
     */
    public ActivityHomeViewholderModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Passes several numbers to Epoxy's multi-part id, which combines them into the single long id
     * used for diffing.
     */
    public ActivityHomeViewholderModel setIds(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Once super.addTo has placed the model in the controller, addWithDebugValidation records it
     * for the later hashCode checks.
     */
    @Override
    public void addTo(EpoxyController builder) {
        super.addTo(builder);
        addWithDebugValidation(builder);
    }

    public ActivityHomeViewholderModel setImage(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public ActivityHomeViewholderModel setLocale(Locale locale) {
        onMutation();
        this.locale = locale;
        return this;
    }

    public ActivityHomeViewholderModel setName(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * Forwards visibility geometry to the listener stored in onVisibilityStateChangedListener,
     * then to the base class.
     */
    @Override
    public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ActivityHomeViewholderModel, DataBindingHolder> onVisibilityStateChangedListener = this.onVisibilityStateChangedListener;
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityChanged(this, holder, xvel, yvel, totalWidth, totalHeight);
        }
        super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, holder);
    }

    /**
     * Lists every bound field and then appends the base description, which is useful in logs and
     * validation errors.
     */
    @Override
    public String toString() {
        return "ViewholderActivityHomeBindingModel_{" +
                "name=" + name +
                ", image=" + image +
                ", selected=" + selected +
                ", clickListener=" + clickListener +
                ", locale=" + locale +
                "}" + super.toString();
    }

    /**
     * Forwards the visibility state to the listener stored in onVisibilityChangedListener before
     * the base handling.
     */
    @Override
    public void onVisibilityStateChanged(int position, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ActivityHomeViewholderModel, DataBindingHolder> onVisibilityChangedListener = this.onVisibilityChangedListener;
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityStateChanged(this, holder, position);
        }
        super.onVisibilityStateChanged(position, holder);
    }

    /**
     * Like the other setters, this changes hashCode, so it must be called before addTo.
     */
    public ActivityHomeViewholderModel setSelected(Boolean selected) {
        onMutation();
        this.selected = selected;
        return this;
    }

    /**
     * This layout must declare a variable for each id written in setDataBindingVariables, or the
     * full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_activity_home;
    }
}
