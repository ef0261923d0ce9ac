/*
 * Describes an Epoxy list row bound to the viewholder_peopleattend_et layout. It carries a Boolean
 * titleSize, a title string, a hint string, and an ObservableField<String> for the description
 * text. Fields are filled through chainable setters, their set* builder-interface wrappers or the
 * with* aliases, and each of these paths ends in a setter that calls onMutation before writing.
 * addTo records the model's state, and after that the pre-bind and post-bind hooks fail if
 * anything has changed. At bind time every value goes into the layout's binding by variable id; on
 * a rebind against a previous model of this class, only changed values are sent. The observable is
 * compared by nullness or identity, never by its current contents.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class PeopleAttendEtViewholderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PeopleAttendEtBuilder {
private Boolean titleSize;
private String textTitle;
private String hintText;
/**
 * Held by reference. Updates to its value reach the binding through the observable itself rather
 * than through this model. equals and hashCode note only whether it is null, so swapping one
 * instance for another keeps two models equal.
 */
private androidx.databinding.ObservableField<String> observableTextDesc;
/**
 * Each listener is called by its hook only when non-null, and equals and hashCode count only its
 * presence.
 */
private com.airbnb.epoxy.OnModelBoundListener<PeopleAttendEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
private com.airbnb.epoxy.OnModelUnboundListener<PeopleAttendEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PeopleAttendEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
private com.airbnb.epoxy.OnModelVisibilityChangedListener<PeopleAttendEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
@Override
public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdLong(id);
    return this;
}

@Override
public PeopleAttendEtBuilder setHintText(String hintText) {
    hintText(hintText);
    return this;
}

@Override
public PeopleAttendEtViewholderModel id(CharSequence text) {
    setIdText(text);
    return this;
}

@Override
public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof PeopleAttendEtViewholderModel)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    } else {
        PeopleAttendEtViewholderModel that = (PeopleAttendEtViewholderModel) o;
        if (onBindListener == null != (that.onBindListener == null)) {
            return false;
        }
        if (onUnbindListener == null != (that.onUnbindListener == null)) {
            return false;
        }
        if (onVisibilityStateChangedListener == null != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if (onVisibilityChangedListener == null != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if (titleSize != null ? !titleSize.equals(that.titleSize) : that.titleSize != null) {
            return false;
        }
        if (textTitle != null ? !textTitle.equals(that.textTitle) : that.textTitle != null) {
            return false;
        }
        if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
            return false;
        }
        // Two different ObservableField instances count as equal here, as long as both are
        // non-null or both are null.
        if (observableTextDesc == null != (that.observableTextDesc == null)) {
            return false;
        }
        return true;
    }
}

@Override
public PeopleAttendEtBuilder setTextTitle(String textTitle) {
// Delegates to textTitle so the onMutation check runs before the field changes.
textTitle(textTitle);
        return this; }

@Override
protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each put throws IllegalStateException when the layout has no variable for that id. The
        // ObservableField object itself is passed, not its current value, so the layout can follow
        // later changes to it.
        if (!binding.setVariable(295, titleSize)) {
        throw new IllegalStateException("The attribute titleSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(288, textTitle)) {
        throw new IllegalStateException("The attribute textTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(100, hintText)) {
        throw new IllegalStateException("The attribute hintText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(177, observableTextDesc)) {
        throw new IllegalStateException("The attribute observableTextDesc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        }

@Override
public int hashCode() {
        // Follows equals field for field so that equal models hash alike. Like the listeners, the
        // observable adds only 1 or 0, so its contents never change the hash.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (titleSize != null ? titleSize.hashCode() : 0);
        result = 31 * result + (textTitle != null ? textTitle.hashCode() : 0);
        result = 31 * result + (hintText != null ? hintText.hashCode() : 0);
        result = 31 * result + (observableTextDesc != null ? 1 : 0);
        return result;
        }

@Override
protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so all four
        // variables are bound in full.
        if (!(previousModel instanceof PeopleAttendEtViewholderModel)) {
        setDataBindingVariables(binding);
        return;
        }
        PeopleAttendEtViewholderModel that = (PeopleAttendEtViewholderModel) previousModel;
        // Each string and the flag are pushed only when their value differs from the previous
        // model; for example, a changed hintText with the same title and titleSize resends only
        // the hint. Here the setVariable results are not checked.
        if (titleSize != null ? !titleSize.equals(that.titleSize) : that.titleSize != null) {
        binding.setVariable(295, titleSize);
        }
        if (textTitle != null ? !textTitle.equals(that.textTitle) : that.textTitle != null) {
        binding.setVariable(288, textTitle);
        }
        if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
        binding.setVariable(100, hintText);
        }
        // The observable is re-sent whenever the instance differs.
        if (observableTextDesc != that.observableTextDesc) {
        binding.setVariable(177, observableTextDesc);
        }
        }

@Override
public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the optional unbind listener.
        super.unbind(holder);
        if (onUnbindListener != null) {
        onUnbindListener.onModelUnbound(this, holder);
        }
        }

@Override
public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before the state check, so any change it makes to this model
        // fails that check.
        if (onBindListener != null) {
        onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        }

@Override
public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails the bind if a setter ran after addTo recorded the model's state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
        }

public PeopleAttendEtViewholderModel hintText(String hintText) {
        // onMutation comes before the write so a model already added to a controller can be
        // rejected before it changes.
        onMutation();
        this.hintText = hintText;
        return this;
        }

@Override
public PeopleAttendEtBuilder setTitleSize(Boolean titleSize) {
// Delegates to titleSize so that the mutation check runs.
titleSize(titleSize);
        return this; }

public PeopleAttendEtViewholderModel setIdLong(long id) {
    super.id(id);
    return this;
}

public PeopleAttendEtViewholderModel setIdText(CharSequence text) {
    super.id(text);
    return this;
}

@Override
public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // Adds the model, then records the state that the pre-bind and post-bind checks later
        // compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
        }

public PeopleAttendEtViewholderModel observableTextDesc(androidx.databinding.ObservableField<String> observableTextDesc) {
        // Stores the given instance itself. A later rebind resends it only if a different
        // instance, or null, replaces the previous one.
        onMutation();
        this.observableTextDesc = observableTextDesc;
        return this;
        }

@Override
public PeopleAttendEtBuilder setObservableTextDesc(androidx.databinding.ObservableField observableTextDesc) {
observableTextDesc(observableTextDesc);
        return this; }

public PeopleAttendEtViewholderModel textTitle(String textTitle) {
        onMutation();
        this.textTitle = textTitle;
        return this;
        }

public PeopleAttendEtViewholderModel titleSize(Boolean titleSize) {
        onMutation();
        this.titleSize = titleSize;
        return this;
        }

@Override
protected int getDefaultLayout() {
    return R.layout.viewholder_peopleattend_et;
}

@Override
public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener gets the visibility event before the base class handles it.
        if (onVisibilityChangedListener != null) {
        onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
        }

@Override
public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The state-change listener, when present, runs before the base class handling.
        if (onVisibilityStateChangedListener != null) {
        onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
        }

@Override
public String toString() {
        // Lists all four fields, then appends the base class's own string. The observable shows as
        // the object itself, not its text.
        return "ViewholderPeopleattendEtBindingModel_{" +
        "titleSize=" + titleSize +
        ", textTitle=" + textTitle +
        ", hintText=" + hintText +
        ", observableTextDesc=" + observableTextDesc +
        "}" + super.toString();
        }

/**
 * The setters under the with* names the booking steps call.
 */
public PeopleAttendEtViewholderModel withTitleSize(Boolean titleSize) {
    // Each alias returns what the matching setter returns, so it goes through the same onMutation
    // check.
    return titleSize(titleSize);
}

public PeopleAttendEtViewholderModel withTextTitle(String textTitle) {
    return textTitle(textTitle);
}

public PeopleAttendEtViewholderModel withHintText(String hintText) {
    return hintText(hintText);
}

public PeopleAttendEtViewholderModel withObservableTextDesc(androidx.databinding.ObservableField<String> observableTextDesc) {
    return observableTextDesc(observableTextDesc);
}
        }
