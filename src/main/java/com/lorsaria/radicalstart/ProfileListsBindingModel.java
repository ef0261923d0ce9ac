/*
 * Describes one Epoxy list row for the profile list layout and hands its name, image, visibility
 * flags, padding flags, currency text and click listener to that layout as data-binding variables.
 * Builder methods forward to set methods, which call onMutation before storing a value and return
 * the model for chaining. equals and hashCode compare every bound value by content except the
 * click listener, which, like the bound, unbound and visibility listeners, counts only by
 * presence. The two setDataBindingVariables overloads bind either every variable or only those
 * that differ from the previously bound model of this class.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Acts as both the bound model and its own builder; every builder-interface method here delegates
 * to a set method and returns this object.
 */
public class ProfileListsBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileListsModelBuilder {
    /**
     * An Integer rather than an int, so null is a distinct value; it is compared with
     * Integer.equals and passed to the layout as is.
     */
    private Integer image;
    /**
     * The Boolean flags likewise have three states, and switching between null and FALSE counts as
     * a change that rebinds.
     */
    private Boolean iconVisible;
    private Boolean textVisible;
    /**
     * Listener fields count in equals and hashCode only by whether they are set, so a new non-null
     * listener in place of another does not make the row differ.
     */
    private OnModelBoundListener<ProfileListsBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ProfileListsBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityChangedListener<ProfileListsBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ProfileListsBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private String name;
    private Boolean paddingTop;
    private String currencyText;
    private Boolean paddingBottom;
    /**
     * Treated the same way: equals, hashCode and the partial bind look only at whether a click
     * listener is present.
     */
    private View.OnClickListener onClick;

    /**
     * Declared to return EpoxyModel; the object returned is this model after setId.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        return setId(id);
    }

    @Override
    public ProfileListsModelBuilder image(Integer value) {
        return setImage(value);
    }

    @Override
    public ProfileListsModelBuilder paddingTop(Boolean value) {
        return setPaddingTop(value);
    }

    @Override
    public ProfileListsModelBuilder textVisible(Boolean value) {
        return setTextVisible(value);
    }

    @Override
    public ProfileListsModelBuilder paddingBottom(Boolean value) {
        return setPaddingBottom(value);
    }

    /**
     * Forwards to setKey, where the base class derives the numeric id from the key.
     */
    @Override
    public ProfileListsModelBuilder key(java.lang.CharSequence key) {
        return setKey(key);
    }

    @Override
    public ProfileListsModelBuilder onClick(android.view.View.OnClickListener listener) {
        return setOnClick(listener);
    }

    @Override
    public ProfileListsModelBuilder currencyText(String value) {
        return setCurrencyText(value);
    }

    /**
     * Defines when Epoxy's diff sees unchanged content. After the base-class check, the four
     * listeners and onClick only have to agree on being null or non-null, and the seven bound
     * values must be equal or both null. Example: two models with the same name, image and flags
     * but different click listener objects compare equal, while changing only paddingTop from null
     * to FALSE makes them differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(o instanceof ProfileListsBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProfileListsBindingModel that = (ProfileListsBindingModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // This null-safe pattern repeats for each value: both null counts as equal, and a null on
        // only one side counts as different.
        if (this.name != null) {
            if (!this.name.equals(that.name)) {
                return false;
            }
        } else if (that.name != null) {
            return false;
        }
        if (this.image != null) {
            if (!this.image.equals(that.image)) {
                return false;
            }
        } else if (that.image != null) {
            return false;
        }
        if (this.iconVisible != null) {
            if (!this.iconVisible.equals(that.iconVisible)) {
                return false;
            }
        } else if (that.iconVisible != null) {
            return false;
        }
        if (this.textVisible != null) {
            if (!this.textVisible.equals(that.textVisible)) {
                return false;
            }
        } else if (that.textVisible != null) {
            return false;
        }
        if (this.paddingTop != null) {
            if (!this.paddingTop.equals(that.paddingTop)) {
                return false;
            }
        } else if (that.paddingTop != null) {
            return false;
        }
        if (this.currencyText != null) {
            if (!this.currencyText.equals(that.currencyText)) {
                return false;
            }
        } else if (that.currencyText != null) {
            return false;
        }
        if (this.paddingBottom != null) {
            if (!this.paddingBottom.equals(that.paddingBottom)) {
                return false;
            }
        } else if (that.paddingBottom != null) {
            return false;
        }
        // Checked last and only by presence, so replacing one non-null listener with another never
        // makes the models differ.
        if ((this.onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Full bind, used when nothing is known about what the holder shows. A false result from
     * setVariable means the layout has no variable with that id. The first such failure throws and
     * the variables after it stay unset, so the order of the chain decides which name the message
     * reports.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(172, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(106, this.image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(105, this.iconVisible)) {
            throw new IllegalStateException("The attribute iconVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(290, this.textVisible)) {
            throw new IllegalStateException("The attribute textVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(203, this.paddingTop)) {
            throw new IllegalStateException("The attribute paddingtop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(49, this.currencyText)) {
            throw new IllegalStateException("The attribute currencyText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(202, this.paddingBottom)) {
            throw new IllegalStateException("The attribute paddingbottam was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(179, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Mirrors equals so that equal models hash alike. Value fields add their own hash, or 0 for
     * null, and presence-only fields add 1 or 0; each step multiplies by 31, with int overflow
     * wrapping. Epoxy's bind-time validation compares this value with the one taken at add time.
     */
    @Override
    public int hashCode() {
        // Holds the onClick term. Example of the last step: with a running value r after
        // paddingBottom, a set listener gives r*31 + 1 and a null one gives r*31.
        int i = 0;
        int result = ((((((((((((((((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.visibilityChangedListener != null ? 1 : 0)) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + (this.image != null ? this.image.hashCode() : 0)) * 31) + (this.iconVisible != null ? this.iconVisible.hashCode() : 0)) * 31) + (this.textVisible != null ? this.textVisible.hashCode() : 0)) * 31) + (this.paddingTop != null ? this.paddingTop.hashCode() : 0)) * 31) + (this.currencyText != null ? this.currencyText.hashCode() : 0)) * 31) + (this.paddingBottom != null ? this.paddingBottom.hashCode() : 0)) * 31;
        if (this.onClick != null) {
            i = 1;
        }
        return result + i;
    }

    /**
     * Called with the model previously bound to the same view. A previous model of another class
     * tells nothing about the layout's current values, so every variable is bound through the full
     * path. Otherwise each variable is set only when it differs from the previous model's value,
     * using the same rule as equals, and the results of setVariable are ignored.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof ProfileListsBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        // Only variables that differ from the previously bound model are set again.
        ProfileListsBindingModel that = (ProfileListsBindingModel) previousModel;
        // Example: a previous model with a name and a current null name take the else branch and
        // bind null; both null binds nothing.
        if (this.name != null) {
            if (!this.name.equals(that.name)) {
                dataBinding.setVariable(172, this.name);
            }
        } else if (that.name != null) {
            dataBinding.setVariable(172, this.name);
        }
        if (this.image != null) {
            if (!this.image.equals(that.image)) {
                dataBinding.setVariable(106, this.image);
            }
        } else if (that.image != null) {
            dataBinding.setVariable(106, this.image);
        }
        if (this.iconVisible != null) {
            if (!this.iconVisible.equals(that.iconVisible)) {
                dataBinding.setVariable(105, this.iconVisible);
            }
        } else if (that.iconVisible != null) {
            dataBinding.setVariable(105, this.iconVisible);
        }
        if (this.textVisible != null) {
            if (!this.textVisible.equals(that.textVisible)) {
                dataBinding.setVariable(290, this.textVisible);
            }
        } else if (that.textVisible != null) {
            dataBinding.setVariable(290, this.textVisible);
        }
        if (this.paddingTop != null) {
            if (!this.paddingTop.equals(that.paddingTop)) {
                dataBinding.setVariable(203, this.paddingTop);
            }
        } else if (that.paddingTop != null) {
            dataBinding.setVariable(203, this.paddingTop);
        }
        if (this.currencyText != null) {
            if (!this.currencyText.equals(that.currencyText)) {
                dataBinding.setVariable(49, this.currencyText);
            }
        } else if (that.currencyText != null) {
            dataBinding.setVariable(49, this.currencyText);
        }
        if (this.paddingBottom != null) {
            if (!this.paddingBottom.equals(that.paddingBottom)) {
                dataBinding.setVariable(202, this.paddingBottom);
            }
        } else if (that.paddingBottom != null) {
            dataBinding.setVariable(202, this.paddingBottom);
        }
        // Only a switch between null and non-null sets the listener again, matching equals.
        if ((this.onClick == null) != (that.onClick == null)) {
            dataBinding.setVariable(179, this.onClick);
        }
    }

    /**
     * The base unbind runs first, and the unbound listener is told afterwards.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.unboundListener != null) {
            this.unboundListener.onModelUnbound(this,holder);
        }
    }

    /**
     * Each set method calls onMutation before writing, so Epoxy can reject a change made after the
     * model was added to a controller.
     */
    public ProfileListsBindingModel setCurrencyText(String value) {
        onMutation();
        this.currencyText = value;
        return this;
    }

    /**
     * The bound listener runs before the check, so a listener or binding that changes the model
     * during bind makes the hash differ from the one recorded at add time and fails with this
     * message.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this,holder,i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public ProfileListsModelBuilder name(String value) {
        return setName(value);
    }

    /**
     * Checked before any variable is set, so a change between add and bind fails before it reaches
     * the layout.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public ProfileListsBindingModel setIconVisible(Boolean value) {
        onMutation();
        this.iconVisible = value;
        return this;
    }

    /**
     * Returns the concrete type so chains keep access to the set methods; the base class stores
     * the id.
     */
    public ProfileListsBindingModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * super.addTo places the model in the controller, and addWithDebugValidation then records the
     * state that the pre-bind and post-bind checks compare against.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The base class turns the key into the numeric id, so equal keys give equal ids.
     */
    public ProfileListsBindingModel setKey(java.lang.CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A null image is stored and bound as null, which differs from every Integer value in equals.
     */
    public ProfileListsBindingModel setImage(Integer value) {
        onMutation();
        this.image = value;
        return this;
    }

    public ProfileListsBindingModel setName(String value) {
        onMutation();
        this.name = value;
        return this;
    }

    public ProfileListsBindingModel setOnClick(android.view.View.OnClickListener value) {
        onMutation();
        this.onClick = value;
        return this;
    }

    /**
     * Lists the bound variables without the four bound, unbound and visibility listeners, then
     * appends the base class's description.
     */
    @Override
    public String toString() {
        return "ViewholderProfileListsBindingModel_{name=" + this.name + ", image=" + this.image
                + ", iconVisible=" + this.iconVisible + ", textVisible=" + this.textVisible
                + ", paddingtop=" + this.paddingTop + ", currencyText=" + this.currencyText
                + ", paddingbottam=" + this.paddingBottom + ", onClick=" + this.onClick + "}" + super.toString();
    }

    /**
     * The listener receives the measurements before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.visibilityChangedListener!=null) {
            this.visibilityChangedListener.onVisibilityChanged(this,holder,percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);
    }

    /**
     * The listener runs first and then the base class, as in onVisibilityChanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.visibilityStateChangedListener!=null) {
            this.visibilityStateChangedListener.onVisibilityStateChanged(this,holder,visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState,holder);
    }

    @Override
    public ProfileListsModelBuilder iconVisible(Boolean value) {
        return setIconVisible(value);
    }

    public ProfileListsBindingModel setPaddingBottom(Boolean value) {
        onMutation();
        this.paddingBottom = value;
        return this;
    }

    public ProfileListsBindingModel setPaddingTop(Boolean value) {
        onMutation();
        this.paddingTop = value;
        return this;
    }

    public ProfileListsBindingModel setTextVisible(Boolean value) {
        onMutation();
        this.textVisible = value;
        return this;
    }

    /**
     * The layout inflated for this row when no other layout is set; it must declare every variable
     * the full bind sets, or that bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_profile_lists;
    }
}
