/*
 * Describes one list row drawn from the viewholder_profile_list_bold layout, binding a String
 * name, an Integer image and a click listener. The CountClickBuilder methods map their values onto
 * these fields: setCount stores image, setText stores name and setOnClick stores onClick through
 * setOnClick2, and each returns the same model for chaining. equals and hashCode compare name and
 * image by value but onClick and the four lifecycle listeners only by whether they are set. Those
 * two methods feed the state checks run before and after binding. A rebind against a previous
 * model of the same type pushes only the variables that differ.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding model for the viewholder_profile_list_bold layout.
 */
public class ViewholderProfileListBoldBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, CountClickBuilder {
  /**
   * These listener fields affect equality only by being null or non-null; their identity is
   * ignored.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderProfileListBoldBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Reaches the layout as the name variable; it is filled by setName or by the builder's setText.
   */
  private java.lang.String name;

  /**
   * Filled by setCount, so the builder's count becomes the layout's image value.
   */
  private java.lang.Integer image;

  /**
   * Compared only by presence, so swapping one non-null click listener for another leaves equals
   * unchanged.
   */
  private android.view.View.OnClickListener onClick;

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Checks that the model was not modified after it was added to the controller and before this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CountClickBuilder setCount(java.lang.Integer count) {
    // The count argument is stored as image; no other field receives it.
    setImage(count);
    return this;
  }

  @Override
  public CountClickBuilder setId(CharSequence charSequence) {
    setIdCharSequence(charSequence);
    return this;
  }

  @Override
  public CountClickBuilder setText(java.lang.String text) {
    setName(text);
    return this;
  }

  @Override
  public CountClickBuilder setOnClick(
      android.view.View.OnClickListener onClickListener) {
    // Forwards to setOnClick2, which records the mutation and stores the listener.
    setOnClick2(onClickListener);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdLong(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_profile_list_bold;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable must exist in the layout: setVariable returns false otherwise, and the throw
    // names the missing attribute. The three are set in order name, image, onClick, so the first
    // missing one stops the bind.
    if (!binding.setVariable(172, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public ViewholderProfileListBoldBindingModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderProfileListBoldBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderProfileListBoldBindingModel that = (ViewholderProfileListBoldBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    // Integer values are compared with equals, so two separately boxed 5s match.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super hash h, no listeners, name null, image 5 and onClick set, the
    // result is (31^6·h + 5)·31 + 1 = 31^7·h + 156, wrapping in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // A null or differently typed previous model falls back to the full bind with its
    // missing-variable checks.
    if (!(previouslyBoundModel instanceof ViewholderProfileListBoldBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderProfileListBoldBindingModel that = (ViewholderProfileListBoldBindingModel) previouslyBoundModel;
    // Example: changing only image from 5 to 7 pushes just the image variable, while name and
    // onClick keep their bound values.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(172, name);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(106, image);
    }
    // onClick is pushed only when one side is null and the other is not; replacing one non-null
    // listener with another skips setVariable.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, onClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class releases the holder first, and the unbind listener is notified afterwards.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderProfileListBoldBindingModel setName(java.lang.String name) {
    // onMutation is called before each field write in every setter of this class.
    this.onMutation();
    this.name = name;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onBindListener != null) {
      // The bound listener gets the final position, and the following check detects any model
      // change it made.
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ViewholderProfileListBoldBindingModel setIdCharSequence(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderProfileListBoldBindingModel setImage(java.lang.Integer image) {
    this.onMutation();
    this.image = image;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The model is added first, and then the debug validation is attached to the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderProfileListBoldBindingModel setOnClick2(
      android.view.View.OnClickListener onClick) {
    this.onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float x, float y, int width, int height,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      // The listener receives the visibility values before the base class handles them.
      onVisibilityChangedListener.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base model's description.
    return "ViewholderProfileListBoldBindingModel_{" +
        "name=" + name +
        ", image=" + image +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
