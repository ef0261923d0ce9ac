/*
 * Holds the values for one row of an Epoxy RecyclerView list: strings, two boxed integers, an
 * image reference and two click listeners. It writes them into the data-binding layout returned by
 * getDefaultLayout. Each builder-interface call delegates to a set* method that runs onMutation
 * before storing. The model then goes to an EpoxyController through addTo. When binding, Epoxy
 * either passes only the binding, which writes every variable and throws on the first one the
 * layout lacks, or also passes the model last shown in that view, which writes only the values
 * that differ. equals and hashCode decide whether Epoxy sees the row as changed, and the hash is
 * also what the pre- and post-bind checks compare against.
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
 * Extends Epoxy's DataBindingEpoxyModel, which inflates the layout and keeps the binding in a
 * DataBindingHolder. It also implements the builder interface, so every builder call returns this
 * same instance.
 */
public class ItineraryListInfoModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItineraryListInfoModelBuilder {
    /**
     * Optional lifecycle callbacks; null means no callback. equals and hashCode look only at
     * whether each one is set, so two models holding different non-null listeners still compare
     * equal.
     */
    private OnModelBoundListener<ItineraryListInfoModel, DataBindingHolder> onModelBoundListener;
    private OnModelUnboundListener<ItineraryListInfoModel, DataBindingHolder> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<ItineraryListInfoModel, DataBindingHolder> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ItineraryListInfoModel, DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Display values, each written to the layout under its own variable id. They are compared by
     * value in equals and hashCode, so changing any of them marks the row as changed.
     */
    private String type;
    private String title;
    private String rating;
    private Integer reviewsCount;
    private Integer reviewsStarRating;
    private String img;
    private String location;
    /**
     * Click listeners take part in equals, hashCode and the partial rebind only through whether
     * they are null.
     */
    private View.OnClickListener onClick;
    private View.OnClickListener imageClick;

    /**
     * Runs after the view is bound. The bound listener runs before the state check, so a listener
     * that changes any hashed field can make that check fail with the bind-call message.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<ItineraryListInfoModel, DataBindingHolder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before binding and compares the model's current state with what addTo recorded. This
     * catches changes made between adding the model and binding it.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The builder-interface form returns the base EpoxyModel type, so it delegates to setId, which
     * returns the concrete model for further chaining.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * The numeric id goes to EpoxyModel, which Epoxy uses to match this row with the row of the
     * previous build.
     */
    public ItineraryListInfoModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * withId is the builder name for the CharSequence form; the key is handed to
     * EpoxyModel.id(CharSequence), which derives the model's id from it.
     */
    @Override
    public ItineraryListInfoModelBuilder withId(CharSequence key) {
        setId(key);
        return this;
    }

    public ItineraryListInfoModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Like every builder setter here, this delegates to the matching set* method, so both call
     * paths run onMutation.
     */
    @Override
    public ItineraryListInfoModelBuilder type(String type) {
        setType(type);
        return this;
    }

    /**
     * onMutation runs before the write so the Epoxy base class can enforce that a model is not
     * changed once it has been added to a controller.
     */
    public ItineraryListInfoModel setType(String type) {
        this.onMutation();
        this.type = type;
        return this;
    }

    @Override
    public ItineraryListInfoModelBuilder title(String title) {
        setTitle(title);
        return this;
    }

    public ItineraryListInfoModel setTitle(String title) {
        this.onMutation();
        this.title = title;
        return this;
    }

    @Override
    public ItineraryListInfoModelBuilder reviewsCount(Integer reviewsCount) {
        setReviewsCount(reviewsCount);
        return this;
    }

    /**
     * Boxed Integer, so null is accepted. equals treats null as equal only to null, and a null
     * adds 0 to the hash.
     */
    public ItineraryListInfoModel setReviewsCount(Integer reviewsCount) {
        this.onMutation();
        this.reviewsCount = reviewsCount;
        return this;
    }

    @Override
    public ItineraryListInfoModelBuilder reviewsStarRating(Integer reviewsStarRating) {
        setReviewsStarRating(reviewsStarRating);
        return this;
    }

    /**
     * Same rules as reviewsCount: the value is stored unchanged, with no range check, and passed
     * to the layout as is.
     */
    public ItineraryListInfoModel setReviewsStarRating(Integer reviewsStarRating) {
        this.onMutation();
        this.reviewsStarRating = reviewsStarRating;
        return this;
    }

    @Override
    public ItineraryListInfoModelBuilder img(String img) {
        setImg(img);
        return this;
    }

    /**
     * The image reference is stored as a plain string and handed to the layout unmodified. Only
     * the layout's binding decides how it is loaded.
     */
    public ItineraryListInfoModel setImg(String img) {
        this.onMutation();
        this.img = img;
        return this;
    }

    @Override
    public ItineraryListInfoModelBuilder location(String location) {
        setLocation(location);
        return this;
    }

    public ItineraryListInfoModel setLocation(String location) {
        this.onMutation();
        this.location = location;
        return this;
    }

    @Override
    public ItineraryListInfoModelBuilder imageClick(View.OnClickListener imageClick) {
        setImageClick(imageClick);
        return this;
    }

    /**
     * Replacing one non-null listener with another changes neither equals nor hashCode. The
     * partial rebind also does not push it, so an already bound view keeps the old listener until
     * a full bind.
     */
    public ItineraryListInfoModel setImageClick(View.OnClickListener imageClick) {
        this.onMutation();
        this.imageClick = imageClick;
        return this;
    }

    /**
     * super.addTo registers the model first, and addWithDebugValidation then records the state
     * that handlePreBind and handlePostBind compare against. Recording before registering would
     * skip the base class's own bookkeeping.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * The base class unbinds first, and then the unbound listener is told, receiving the same
     * holder.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ItineraryListInfoModel, DataBindingHolder> listener = this.onModelUnboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * The user listener sees the new visibility state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ItineraryListInfoModel, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Forwards the visible percentages and pixel sizes of the view to the listener, then to the
     * base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ItineraryListInfoModel, DataBindingHolder> listener = this.onModelVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Full bind: writes all nine variables in a fixed order. setVariable returns false when the
     * layout has no variable with that id. The first such field throws an IllegalStateException
     * naming it, and the fields after it are left unwritten.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each number is the binding id paired with the field named in its error message. The
        // partial bind below reuses the same ids, so both places must change together.
        if (!binding.setVariable(302, this.type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(294, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(229, this.rating)) {
            throw new IllegalStateException("The attribute rating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(236, this.reviewsCount)) {
            throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(237, this.reviewsStarRating)) {
            throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(111, this.img)) {
            throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(158, this.location)) {
            throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(179, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(107, this.imageClick)) {
            throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * The layout inflated for this model; its binding must declare every variable written in
     * setDataBindingVariables.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_itinenary_listinfo;
    }

    /**
     * Checks run in this order: identity, type, base-class equality, then listener nullness, then
     * the values, where null matches only null. Example: two models with title "Rome", the other
     * values null and different non-null onClick listeners are equal.
     */
    @Override
    public boolean equals(Object o) {
        // z ends up true when this.imageClick is null and is then compared with the other model's
        // nullness as the last check.
        boolean z = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItineraryListInfoModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItineraryListInfoModel that = (ItineraryListInfoModel) o;
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (this.type == null ? that.type != null : !this.type.equals(that.type)) {
            return false;
        }
        if (this.title == null ? that.title != null : !this.title.equals(that.title)) {
            return false;
        }
        if (this.rating == null ? that.rating != null : !this.rating.equals(that.rating)) {
            return false;
        }
        if (this.reviewsCount == null ? that.reviewsCount != null : !this.reviewsCount.equals(that.reviewsCount)) {
            return false;
        }
        if (this.reviewsStarRating == null ? that.reviewsStarRating != null : !this.reviewsStarRating.equals(that.reviewsStarRating)) {
            return false;
        }
        if (this.img == null ? that.img != null : !this.img.equals(that.img)) {
            return false;
        }
        if (this.location == null ? that.location != null : !this.location.equals(that.location)) {
            return false;
        }
        if ((this.onClick == null) != (that.onClick == null)) {
            return false;
        }
        if (this.imageClick == null) {
            z = true;
        }
        if (z != (that.imageClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Folds thirteen terms with the usual multiply-by-31 step, starting from the base hash.
     * Integer overflow wraps silently, as Java int arithmetic does. Listeners add 1 when set and 0
     * when null. A null value also adds 0, so with every field null the result is the base hash
     * times 31 to the 13th power, modulo 2^32.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        result = 31 * result + (this.rating != null ? this.rating.hashCode() : 0);
        result = 31 * result + (this.reviewsCount != null ? this.reviewsCount.hashCode() : 0);
        result = 31 * result + (this.reviewsStarRating != null ? this.reviewsStarRating.hashCode() : 0);
        result = 31 * result + (this.img != null ? this.img.hashCode() : 0);
        result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
        result = 31 * result + (this.onClick != null ? 1 : 0);
        result = 31 * result + (this.imageClick != null ? 1 : 0);
        return result;
    }

    /**
     * Epoxy passes the model previously bound to this view. If it is the same class, only
     * differing values are written and setVariable's return value is ignored, so a missing layout
     * variable goes unnoticed here. Example: the previous title was "Paris", the new one is "Rome"
     * and all else matches, so exactly one setVariable call is made.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (previousModel instanceof ItineraryListInfoModel) {
            ItineraryListInfoModel that = (ItineraryListInfoModel) previousModel;
            if (this.type == null ? that.type != null : !this.type.equals(that.type)) {
                binding.setVariable(302, this.type);
            }
            if (this.title == null ? that.title != null : !this.title.equals(that.title)) {
                binding.setVariable(294, this.title);
            }
            if (this.rating == null ? that.rating != null : !this.rating.equals(that.rating)) {
                binding.setVariable(229, this.rating);
            }
            if (this.reviewsCount == null ? that.reviewsCount != null : !this.reviewsCount.equals(that.reviewsCount)) {
                binding.setVariable(236, this.reviewsCount);
            }
            if (this.reviewsStarRating == null ? that.reviewsStarRating != null : !this.reviewsStarRating.equals(that.reviewsStarRating)) {
                binding.setVariable(237, this.reviewsStarRating);
            }
            if (this.img == null ? that.img != null : !this.img.equals(that.img)) {
                binding.setVariable(111, this.img);
            }
            if (this.location == null ? that.location != null : !this.location.equals(that.location)) {
                binding.setVariable(158, this.location);
            }
            // Listeners are pushed only when their nullness differs, matching how equals compares
            // them.
            if ((this.onClick == null) != (that.onClick == null)) {
                binding.setVariable(179, this.onClick);
            }
            if ((this.imageClick == null) != (that.imageClick == null)) {
                binding.setVariable(107, this.imageClick);
                return;
            }
            return;
        }
        // Reached when previousModel is null or of another class, so every variable is written and
        // checked.
        this.setDataBindingVariables(binding);
    }

    @Override
    public String toString() {
        // Prints every field and then the base class's own string.
        return "ViewholderItinenaryListinfoBindingModel_{type=" + this.type + ", title=" + this.title + ", rating=" + this.rating + ", reviewsCount=" + this.reviewsCount + ", reviewsStarRating=" + this.reviewsStarRating + ", img=" + this.img + ", location=" + this.location + ", onClick=" + this.onClick + ", imageClick=" + this.imageClick + "}" + super.toString();
    }
}
