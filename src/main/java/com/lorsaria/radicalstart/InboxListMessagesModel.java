/*
 * Epoxy data-binding row model for an inbox message list. It holds an avatar, a host name, a
 * creation time, content text, a status, two Boolean flags and two click handlers, and passes them
 * to the layout returned by getDefaultLayout. Values arrive through chained setters, each of which
 * calls onMutation before writing. At bind time setDataBindingVariables pushes every value into
 * the binding. Given a previously bound model of this class, it pushes only the values that
 * differ. equals and hashCode drive that comparison and the state checks made around binding.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Extends DataBindingEpoxyModel, so views are filled only through the setDataBindingVariables
 * overrides below and never touched directly.
 */
public class InboxListMessagesModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder> {
    /**
     * Optional lifecycle callbacks, each invoked only when non-null; equals and hashCode look only
     * at whether each one is set.
     */
    private OnModelBoundListener<InboxListMessagesModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<InboxListMessagesModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<InboxListMessagesModel, DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<InboxListMessagesModel, DataBindingHolder> onVisibilityChangedListener;

    /**
     * Display values passed to the layout as they are; null is allowed, is sent to the binding as
     * null, and equals treats two nulls as equal.
     */
    private String avatar;
    private String hostName;
    private String createdAt;
    private String content;
    private String status;
    /**
     * Boxed Booleans, so null is a third state that differs from false in equals, in hashCode and
     * in what the binding receives.
     */
    private Boolean isRead;
    private Boolean isStatus;
    /**
     * Click handlers handed to the layout; replacing one non-null handler with another counts as
     * no change in equals, hashCode and the partial bind.
     */
    private View.OnClickListener onClick;
    private View.OnClickListener avatarClick;

    /**
     * Like every value setter here, it calls onMutation before the write so Epoxy's mutation check
     * sees the change, then returns this for chaining.
     */
    public InboxListMessagesModel setAvatar(String avatar) {
        onMutation();
        this.avatar = avatar;
        return this;
    }

    public InboxListMessagesModel setAvatarClick(View.OnClickListener avatarClick) {
        onMutation();
        this.avatarClick = avatarClick;
        return this;
    }

    public InboxListMessagesModel setContent(String content) {
        onMutation();
        this.content = content;
        return this;
    }

    public InboxListMessagesModel setCreatedAt(String createdAt) {
        onMutation();
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Runs after binding: the bound listener sees the model and position first, then the state
     * check catches any change made during the bind, including one made by that listener.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (this.onBindListener != null)
            this.onBindListener.onModelBound(this, holder, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo attaches the model first; addWithDebugValidation then records the model's
        // hash code for debug validation, which handlePreBind and handlePostBind later compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        // Before values reach the view, it throws with this message when debug validation is on
        // and the hash code no longer matches the one taken at addTo, meaning a setter ran in
        // between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public InboxListMessagesModel setHostName(String hostName) {
        onMutation();
        this.hostName = hostName;
        return this;
    }

    /**
     * Goes through setId, which calls super.id directly, so this override never calls itself.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * Two models are equal only when the type matches, super.equals matches, the same listener
     * slots are filled, and every value field matches.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof InboxListMessagesModel))
            return false;
        if (!super.equals(object))
            return false;
        InboxListMessagesModel other = (InboxListMessagesModel)object;
        // listeners and click handlers only count by whether they are set
        if ((this.onBindListener == null) != (other.onBindListener == null))
            return false;
        if ((this.onUnbindListener == null) != (other.onUnbindListener == null))
            return false;
        if ((this.onVisibilityChangedListener == null) != (other.onVisibilityChangedListener == null))
            return false;
        if ((this.onVisibilityStateChangedListener == null) != (other.onVisibilityStateChangedListener == null))
            return false;
        // For each value field a non-null value must equal the other's, and null matches only
        // null; an avatar of null against any non-null avatar returns false.
        if (this.avatar != null) {
            if (!this.avatar.equals(other.avatar)) {
                return false;
            }
        }
        else if (other.avatar != null) {
            return false;
        }
        if (this.hostName != null) {
            if (!this.hostName.equals(other.hostName)) {
                return false;
            }
        }
        else if (other.hostName != null) {
            return false;
        }
        if (this.createdAt != null) {
            if (!this.createdAt.equals(other.createdAt)) {
                return false;
            }
        }
        else if (other.createdAt != null) {
            return false;
        }
        if (this.content != null) {
            if (!this.content.equals(other.content)) {
                return false;
            }
        }
        else if (other.content != null) {
            return false;
        }
        if (this.status != null) {
            if (!this.status.equals(other.status)) {
                return false;
            }
        }
        else if (other.status != null) {
            return false;
        }
        if (this.isRead != null) {
            if (!this.isRead.equals(other.isRead)) {
                return false;
            }
        }
        else if (other.isRead != null) {
            return false;
        }
        if (this.isStatus != null) {
            if (!this.isStatus.equals(other.isStatus)) {
                return false;
            }
        }
        else if (other.isStatus != null) {
            return false;
        }
        if ((this.onClick == null) != (other.onClick == null))
            return false;
        // The last handler check is returned directly instead of ending with return true.
        return (this.avatarClick == null) == (other.avatarClick == null);
    }

    /**
     * Full bind: sets each of the nine layout variables by id in a fixed order, and throws
     * IllegalStateException as soon as setVariable returns false, which happens when the layout
     * declares no variable with that id; variables set before the failure stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding)
    {
        if (!binding.setVariable(9, this.avatar)) {
            throw new IllegalStateException("The attribute avatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(101, this.hostName)) {
            throw new IllegalStateException("The attribute hostName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(46, this.createdAt)) {
            throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(40, this.content)) {
            throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(265, this.status)) {
            throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(133, this.isRead)) {
            throw new IllegalStateException("The attribute isRead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(137, this.isStatus)) {
            throw new IllegalStateException("The attribute isStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(179, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(10, this.avatarClick))
            throw new IllegalStateException("The attribute avatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    /**
     * Mixes the fields in the same order as equals, multiplying the running value by 31 before
     * each term, so models that are equal under equals get equal hashes.
     */
    @Override
    public int hashCode()
    {
        int j = 1;
        // Strings and Booleans add their own hashCode and a null adds 0, while listeners and
        // onClick add 1 or 0 by presence; int overflow wraps around as usual for Java hash
        // arithmetic, and the sum already ends multiplied by 31.
        int i = ((((((((((((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 31 + (this.onUnbindListener != null ? 1 : 0)) * 31 + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31 + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31 + (this.avatar != null ? this.avatar.hashCode() : 0)) * 31 + (this.hostName != null ? this.hostName.hashCode() : 0)) * 31 + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31 + (this.content != null ? this.content.hashCode() : 0)) * 31 + (this.status != null ? this.status.hashCode() : 0)) * 31 + (this.isRead != null ? this.isRead.hashCode() : 0)) * 31 + (this.isStatus != null ? this.isStatus.hashCode() : 0)) * 31 + (this.onClick != null ? 1 : 0)) * 31;
        // j is the final term: it starts at 1 and drops to 0 when avatarClick is null, so two
        // models that differ only in avatarClick hash exactly 1 apart.
        if (this.avatarClick == null) {
            j = 0;
        }
        return i + j;
    }

    /**
     * Partial bind used when the view last showed another model. If that model is not of this
     * class, it falls back to the full bind. Otherwise only the variables whose value changed are
     * set again.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel)
    {
        if (!(previouslyBoundModel instanceof InboxListMessagesModel)) {
            setDataBindingVariables(binding);
            return;
        }
        InboxListMessagesModel other = (InboxListMessagesModel)previouslyBoundModel;
        // A value is sent again when it is non-null and unequal to the old one, or when it is null
        // and the old one was not; an old non-null avatar with a new null avatar sends null to the
        // layout.
        if (this.avatar != null) {
            if (!this.avatar.equals(other.avatar))
                binding.setVariable(9, this.avatar);
        }
        else if (other.avatar != null)
            binding.setVariable(9, this.avatar);
        if (this.hostName != null) {
            if (!this.hostName.equals(other.hostName))
                binding.setVariable(101, this.hostName);
        }
        else if (other.hostName != null)
            binding.setVariable(101, this.hostName);
        if (this.createdAt != null) {
            if (!this.createdAt.equals(other.createdAt))
                binding.setVariable(46, this.createdAt);
        }
        else if (other.createdAt != null)
            binding.setVariable(46, this.createdAt);
        if (this.content != null) {
            if (!this.content.equals(other.content))
                binding.setVariable(40, this.content);
        }
        else if (other.content != null)
            binding.setVariable(40, this.content);
        if (this.status != null) {
            if (!this.status.equals(other.status))
                binding.setVariable(265, this.status);
        }
        else if (other.status != null)
            binding.setVariable(265, this.status);
        if (this.isRead != null) {
            if (!this.isRead.equals(other.isRead))
                binding.setVariable(133, this.isRead);
        }
        else if (other.isRead != null)
            binding.setVariable(133, this.isRead);
        if (this.isStatus != null) {
            if (!this.isStatus.equals(other.isStatus))
                binding.setVariable(137, this.isStatus);
        }
        else if (other.isStatus != null)
            binding.setVariable(137, this.isStatus);
        // A handler is sent again only when one side is null and the other is not, matching
        // equals; a new non-null handler replacing an old non-null one is not pushed here.
        if ((this.onClick == null) != (other.onClick == null))
            binding.setVariable(179, this.onClick);
        if ((this.avatarClick == null) != (other.avatarClick == null))
            binding.setVariable(10, this.avatarClick);
    }

    @Override
    public void unbind(DataBindingHolder holder)
    {
        // The unbind listener is called only after the base class's unbind has run.
        super.unbind(holder);
        if (this.onUnbindListener != null)
            this.onUnbindListener.onModelUnbound(this, holder);
    }

    /**
     * Hands the key to EpoxyModel's own id method, which turns it into the model's long id, and
     * returns this typed as this class.
     */
    public InboxListMessagesModel setIdCharSequence(CharSequence key)
    {
        super.id(key);
        return this;
    }

    /**
     * Layout used unless the model is given another; its data variables must cover all nine
     * attributes or the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_inbox_list_messages;
    }

    public InboxListMessagesModel setStatus(String status)
    {
        onMutation();
        this.status = status;
        return this;
    }

    public InboxListMessagesModel setId(long id)
    {
        super.id(id);
        return this;
    }

    /**
     * Prints every value field, showing handlers through their own toString, then appends the base
     * model's description.
     */
    @Override
    public String toString()
    {
        return "ViewholderInboxListMessagesBindingModel_{avatar=" + this.avatar + ", hostName=" + this.hostName + ", createdAt=" + this.createdAt + ", content=" + this.content + ", status=" + this.status + ", isRead=" + this.isRead + ", isStatus=" + this.isStatus + ", onClick=" + this.onClick + ", avatarClick=" + this.avatarClick + "}" + super.toString();
    }

    public InboxListMessagesModel setIsRead(Boolean isRead)
    {
        onMutation();
        this.isRead = isRead;
        return this;
    }

    public InboxListMessagesModel setIsStatus(Boolean isStatus)
    {
        onMutation();
        this.isStatus = isStatus;
        return this;
    }

    public InboxListMessagesModel setOnClick(View.OnClickListener onClick)
    {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * The listener gets the visible percentages and sizes before the base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (this.onVisibilityChangedListener != null)
            this.onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // Same order as for size changes: the listener first, then the base class.
        if (this.onVisibilityStateChangedListener != null)
            this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        super.onVisibilityStateChanged(visibilityState, holder);
    }
}
