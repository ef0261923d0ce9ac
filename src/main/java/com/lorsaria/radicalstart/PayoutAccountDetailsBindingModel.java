/*
 * Describes one Epoxy list row for the payout account details layout and hands its fields to that
 * layout as data-binding variables. Builder methods forward to set methods, which call onMutation
 * before storing a value and then return the model, so calls can be chained and Epoxy can reject
 * changes made after the model joined a controller. equals and hashCode decide when Epoxy's diff
 * sees the row as changed. The two setDataBindingVariables overloads then bind either every
 * variable or only those that differ from the previously bound model. Optional listeners are
 * called from unbind, the post-bind hook and both visibility callbacks.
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
 * Serves both as the model Epoxy binds and as its own builder: each builder-interface method
 * delegates to the matching set method and returns this same object.
 */
public class PayoutAccountDetailsBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayoutAccountDetailsModelBuilder {
    /**
     * The ObservableField fields count in equals and hashCode only by being null or not, and are
     * rebound whenever the instance differs. Only lastNameVisible and selectedCountry are compared
     * by value.
     */
    private androidx.databinding.ObservableField<String> accountNo;
    private androidx.databinding.ObservableField<String> accountType;
    private androidx.databinding.ObservableField<String> cnfAccountNo;
    private androidx.databinding.ObservableField<String> firstName;
    /**
     * A Boolean rather than a boolean, so null is a third state; equals, hashCode and the partial
     * bind treat null, TRUE and FALSE as three distinct values.
     */
    private Boolean lastNameVisible;
    private androidx.databinding.ObservableField<String> lastName;
    /**
     * The four listener fields count in equals and hashCode only by whether they are set, so
     * replacing one non-null listener with another does not make the row differ.
     */
    private OnModelBoundListener<PayoutAccountDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<PayoutAccountDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityChangedListener<PayoutAccountDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    private OnModelVisibilityStateChangedListener<PayoutAccountDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    /**
     * Also counted only by presence; the partial bind passes it to the layout again only when it
     * switches between null and non-null.
     */
    private View.OnClickListener onClick;
    private androidx.databinding.ObservableField<String> routingNo;
    private androidx.databinding.ObservableField<String> ssnNo;
    /**
     * A new String with the same text leaves the model equal and is not bound again, unlike a new
     * observable field instance.
     */
    private String selectedCountry;

    /**
     * Declared to return EpoxyModel, but the object returned is this model after setId stores the
     * id.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        return setId(id);
    }

    @Override
    public PayoutAccountDetailsModelBuilder selectedCountry(String value) {
        return setSelectedCountry(value);
    }

    @Override
    public PayoutAccountDetailsModelBuilder cnfAccountNo(androidx.databinding.ObservableField value) {
        return setCnfAccountNo(value);
    }

    @Override
    public PayoutAccountDetailsModelBuilder routingNo(androidx.databinding.ObservableField value) {
        return setRoutingNo(value);
    }

    /**
     * Goes through setKey, which hands the key to the base class to derive the model's numeric id.
     */
    @Override
    public PayoutAccountDetailsModelBuilder key(java.lang.CharSequence key) {
        return setKey(key);
    }

    @Override
    public PayoutAccountDetailsModelBuilder onClick(android.view.View.OnClickListener listener) {
        return setOnClick(listener);
    }

    @Override
    public PayoutAccountDetailsModelBuilder accountNo(androidx.databinding.ObservableField value) {
        return setAccountNo(value);
    }

    /**
     * Defines what Epoxy's diff treats as unchanged content. After the base-class check, every
     * listener and observable field only has to match in being null or non-null, while
     * lastNameVisible and selectedCountry must hold equal values. Example: two models that hold
     * different ObservableField instances, whatever text those carry, and the same country and
     * flag compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false before the cast is
        // reached.
        if (!(o instanceof PayoutAccountDetailsBindingModel)) {
            return false;
        }
        // The base class compares its own state first, and any mismatch there ends the check
        // before the fields below are read.
        if (!super.equals(o)) {
            return false;
        }
        PayoutAccountDetailsBindingModel that = (PayoutAccountDetailsBindingModel) o;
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
        if ((this.accountType == null) != (that.accountType == null)) {
            return false;
        }
        if ((this.firstName == null) != (that.firstName == null)) {
            return false;
        }
        // Null-safe comparison: equal when both are null or Boolean.equals holds; TRUE against
        // null, or null against FALSE, returns false.
        if (this.lastNameVisible != null) {
            if (!this.lastNameVisible.equals(that.lastNameVisible)) {
                return false;
            }
        } else if (that.lastNameVisible != null) {
            return false;
        }
        if ((this.lastName == null) != (that.lastName == null)) {
            return false;
        }
        if ((this.routingNo == null) != (that.routingNo == null)) {
            return false;
        }
        if ((this.accountNo == null) != (that.accountNo == null)) {
            return false;
        }
        if ((this.cnfAccountNo == null) != (that.cnfAccountNo == null)) {
            return false;
        }
        if ((this.ssnNo == null) != (that.ssnNo == null)) {
            return false;
        }
        if ((this.onClick == null) != (that.onClick == null)) {
            return false;
        }
        // Same null-safe pattern for the country; the String comparison is by content and is
        // case-sensitive.
        if (this.selectedCountry != null) {
            if (!this.selectedCountry.equals(that.selectedCountry)) {
                return false;
            }
        } else if (that.selectedCountry != null) {
            return false;
        }
        return true;
    }

    @Override
    public PayoutAccountDetailsModelBuilder accountType(androidx.databinding.ObservableField value) {
        return setAccountType(value);
    }

    @Override
    public PayoutAccountDetailsModelBuilder lastName(androidx.databinding.ObservableField value) {
        return setLastName(value);
    }

    /**
     * Full bind, used when nothing is known about what the holder shows. setVariable returns false
     * when the layout has no variable with the given id. The first such failure throws and leaves
     * the rest unset, and because the checks run in a fixed order, the message names the first
     * missing variable in that order.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(3, this.accountType)) {
            throw new IllegalStateException("The attribute accountType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(85, this.firstName)) {
            throw new IllegalStateException("The attribute firstName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(145, this.lastNameVisible)) {
            throw new IllegalStateException("The attribute lastNameVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(144, this.lastName)) {
            throw new IllegalStateException("The attribute lastName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(241, this.routingNo)) {
            throw new IllegalStateException("The attribute routingNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(2, this.accountNo)) {
            throw new IllegalStateException("The attribute accountNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(37, this.cnfAccountNo)) {
            throw new IllegalStateException("The attribute cnfAccountNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(259, this.ssnNo)) {
            throw new IllegalStateException("The attribute ssnNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(179, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(243, this.selectedCountry)) {
            throw new IllegalStateException("The attribute selectedCountry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Mirrors equals so that equal models get equal hashes. Presence-only fields add 1 or 0,
     * lastNameVisible and selectedCountry add their own hash, and each step multiplies the running
     * value by 31, wrapping on int overflow. Epoxy's pre-bind and post-bind validation depend on
     * this value staying the same while the model is in a controller.
     */
    @Override
    public int hashCode() {
        // Holds the selectedCountry term and stays 0 when the country is null. Example of the last
        // steps: with onClick set and a running value r before it, the result is (r*31 + 1)*31,
        // and with a null country i adds nothing.
        int i = 0;
        int result = ((((((((((((((((((((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.visibilityChangedListener != null ? 1 : 0)) * 31) + (this.accountType != null ? 1 : 0)) * 31) + (this.firstName != null ? 1 : 0)) * 31) + (this.lastNameVisible != null ? this.lastNameVisible.hashCode() : 0)) * 31) + (this.lastName != null ? 1 : 0)) * 31) + (this.routingNo != null ? 1 : 0)) * 31) + (this.accountNo != null ? 1 : 0)) * 31) + (this.cnfAccountNo != null ? 1 : 0)) * 31) + (this.ssnNo != null ? 1 : 0)) * 31) + (this.onClick != null ? 1 : 0)) * 31;
        if (this.selectedCountry != null) {
            i = this.selectedCountry.hashCode();
        }
        return result + i;
    }

    @Override
    public PayoutAccountDetailsModelBuilder firstName(androidx.databinding.ObservableField value) {
        return setFirstName(value);
    }

    /**
     * Called with the model previously bound to the same view. A previous model of another class
     * says nothing about what the layout holds, so everything is bound through the full path.
     * Otherwise each variable is compared with the previous model's value and set only when it
     * differs, and the return values of setVariable are ignored on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof PayoutAccountDetailsBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        // Only variables that differ from the previously bound model are set again;
        // observable fields are rebound whenever the instance differs.
        PayoutAccountDetailsBindingModel that = (PayoutAccountDetailsBindingModel) previousModel;
        // Observable fields are compared by reference, so one that keeps the same instance while
        // its text changes is not set again here.
        if (this.accountType != that.accountType) {
            dataBinding.setVariable(3, this.accountType);
        }
        if (this.firstName != that.firstName) {
            dataBinding.setVariable(85, this.firstName);
        }
        // Same null-safe rule as equals. Example: a previous TRUE and a current null take the else
        // branch and bind null; both null binds nothing.
        if (this.lastNameVisible != null) {
            if (!this.lastNameVisible.equals(that.lastNameVisible)) {
                dataBinding.setVariable(145, this.lastNameVisible);
            }
        } else if (that.lastNameVisible != null) {
            dataBinding.setVariable(145, this.lastNameVisible);
        }
        if (this.lastName != that.lastName) {
            dataBinding.setVariable(144, this.lastName);
        }
        if (this.routingNo != that.routingNo) {
            dataBinding.setVariable(241, this.routingNo);
        }
        if (this.accountNo != that.accountNo) {
            dataBinding.setVariable(2, this.accountNo);
        }
        if (this.cnfAccountNo != that.cnfAccountNo) {
            dataBinding.setVariable(37, this.cnfAccountNo);
        }
        if (this.ssnNo != that.ssnNo) {
            dataBinding.setVariable(259, this.ssnNo);
        }
        // Matches how equals treats the listener: only a switch between null and non-null sets it
        // again.
        if ((this.onClick == null) != (that.onClick == null)) {
            dataBinding.setVariable(179, this.onClick);
        }
        if (this.selectedCountry != null) {
            if (!this.selectedCountry.equals(that.selectedCountry)) {
                dataBinding.setVariable(243, this.selectedCountry);
            }
        } else if (that.selectedCountry != null) {
            dataBinding.setVariable(243, this.selectedCountry);
        }
    }

    /**
     * The base unbind runs before the unbound listener is told, so the listener is notified only
     * after that step completes.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.unboundListener != null) {
            this.unboundListener.onModelUnbound(this,holder);
        }
    }

    /**
     * onMutation runs before the write so that, once the model has been added to a controller,
     * Epoxy can reject the change instead of letting the row diverge from what was diffed.
     */
    public PayoutAccountDetailsBindingModel setAccountNo(androidx.databinding.ObservableField<String> accountNo) {
        onMutation();
        this.accountNo = accountNo;
        return this;
    }

    public PayoutAccountDetailsBindingModel setAccountType(androidx.databinding.ObservableField<String> accountType) {
        onMutation();
        this.accountType = accountType;
        return this;
    }

    public PayoutAccountDetailsBindingModel setCnfAccountNo(androidx.databinding.ObservableField<String> cnfAccountNo) {
        onMutation();
        this.cnfAccountNo = cnfAccountNo;
        return this;
    }

    public PayoutAccountDetailsBindingModel setFirstName(androidx.databinding.ObservableField<String> firstName) {
        onMutation();
        this.firstName = firstName;
        return this;
    }

    @Override
    public PayoutAccountDetailsModelBuilder lastNameVisible(Boolean value) {
        return setLastNameVisible(value);
    }

    /**
     * Runs after the variables are set. The bound listener is called first, and then the model's
     * hash is checked against the one recorded at add time, so a listener or binding that changes
     * the model during bind fails with this message.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this,holder,i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * super.addTo places the model in the controller; addWithDebugValidation then records the
     * state that handlePreBind and handlePostBind compare against.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Checked before any variable is set, so a change made between add and bind fails here rather
     * than reaching the layout.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Returns the concrete type so chained calls keep access to the set methods; the id itself is
     * stored by the base class.
     */
    public PayoutAccountDetailsBindingModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * The base class turns the key into the numeric id, so models built with the same key get the
     * same id.
     */
    public PayoutAccountDetailsBindingModel setKey(java.lang.CharSequence key) {
        super.id(key);
        return this;
    }

    public PayoutAccountDetailsBindingModel setLastName(androidx.databinding.ObservableField<String> lastName) {
        onMutation();
        this.lastName = lastName;
        return this;
    }

    /**
     * Lists the bound variables, leaves out the four listener fields, and ends with the base
     * class's own description.
     */
    @Override
    public String toString() {
        return "ViewholderPayoutAccountDetailsBindingModel_{accountType=" + accountType + ", firstName=" + firstName
                + ", lastNameVisible=" + lastNameVisible + ", lastName=" + lastName + ", routingNo=" + routingNo
                + ", accountNo=" + accountNo + ", cnfAccountNo=" + cnfAccountNo + ", ssnNo=" + ssnNo
                + ", onClick=" + onClick + ", selectedCountry=" + selectedCountry + "}" + super.toString();
    }

    /**
     * Null is accepted and bound to the layout as null, which equals and the partial bind treat as
     * different from FALSE.
     */
    public PayoutAccountDetailsBindingModel setLastNameVisible(Boolean lastNameVisible) {
        onMutation();
        this.lastNameVisible = lastNameVisible;
        return this;
    }

    public PayoutAccountDetailsBindingModel setOnClick(android.view.View.OnClickListener value) {
        onMutation();
        this.onClick = value;
        return this;
    }

    /**
     * The listener receives the four measurements before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.visibilityChangedListener!=null) {
            this.visibilityChangedListener.onVisibilityChanged(this,holder,percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);
    }

    /**
     * Same order as above: the listener first, then the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.visibilityStateChangedListener!=null) {
            this.visibilityStateChangedListener.onVisibilityStateChanged(this,holder,visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState,holder);
    }

    public PayoutAccountDetailsBindingModel setRoutingNo(androidx.databinding.ObservableField<String> routingNo) {
        onMutation();
        this.routingNo = routingNo;
        return this;
    }

    public PayoutAccountDetailsBindingModel setSelectedCountry(String value) {
        onMutation();
        this.selectedCountry = value;
        return this;
    }

    public PayoutAccountDetailsBindingModel setSsnNo(androidx.databinding.ObservableField<String> ssnNo) {
        onMutation();
        this.ssnNo = ssnNo;
        return this;
    }

    /**
     * The layout inflated for this row when no other layout is set; it must declare a variable for
     * every value the full bind sets, or that bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_payout_account_details;
    }

    /**
     * Covariant override so that id(key) on this class returns the concrete model; it takes the
     * same path as key().
     */
    @Override
    public PayoutAccountDetailsBindingModel id(java.lang.CharSequence key) {
        return setKey(key);
    }
}
