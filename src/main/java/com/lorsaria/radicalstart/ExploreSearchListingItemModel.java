/*
 * Holds one search listing's display values and listeners as an Epoxy data-binding model whose
 * view is inflated from the viewholder_explore_search_listing_item layout. Each setter calls
 * onMutation before assigning, and handlePreBind and handlePostBind check that the state has not
 * changed since the model was added, so all values must be set before addTo. On a rebind, the
 * two-argument setDataBindingVariables pushes only values that differ from the previously bound
 * model. equals and hashCode compare display values by value but listeners only by whether they
 * are null.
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

public class ExploreSearchListingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
	/**
	 * Display values. Each may be null, and null counts as its own value in equals, hashCode and
	 * the diffing bind.
	 */
	private String roomType;
	private String title;
	private Integer peopleCount;
	private String price;
	private Integer reviewsCount;
	private Integer ratingStarCount;
	private String bookType;
	/**
	 * Bound to the layout's onClick variable. It is compared only by whether it is set.
	 */
	private View.OnClickListener onClickListener;
	private OnModelBoundListener<ExploreSearchListingItemModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
	private OnModelUnboundListener<ExploreSearchListingItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
	/**
	 * Typed as a visibility-state listener and invoked from onVisibilityStateChanged with the new
	 * state.
	 */
	private OnModelVisibilityStateChangedListener<ExploreSearchListingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
	/**
	 * Typed as a visibility-change listener and invoked from onVisibilityChanged with the visible
	 * percentages and pixel sizes.
	 */
	private OnModelVisibilityChangedListener<ExploreSearchListingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

	@Override
	public EpoxyModel id(long id) {
		this.setId(id);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// The base model's own comparison runs before any field here is looked at.
		if (object == this) {
			return true;
		} else if (!(object instanceof ExploreSearchListingItemModel)) {
			return false;
		} else if (!super.equals(object)) {
			return false;
		} else {
			ExploreSearchListingItemModel other = (ExploreSearchListingItemModel)object;
			// Listeners are compared only by presence. For example, two models that each hold a
			// different non-null bound listener still pass these four checks.
			if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
				return false;
			} else if ((this.onUnboundListener == null) != (other.onUnboundListener == null)) {
				return false;
			} else if ((this.onVisibilityChangedListener == null) != (other.onVisibilityChangedListener == null)) {
				return false;
			} else if ((this.onVisibilityStateChangedListener == null) != (other.onVisibilityStateChangedListener == null)) {
				return false;
			} else {
				// The labeled block is left by break when roomType values match, meaning both are
				// null or both are equal. Falling through to the return means they differ.
				roomTypeCheck: {
					if (this.roomType != null) {
						if (this.roomType.equals(other.roomType)) {
							break roomTypeCheck;
						}
					} else if (other.roomType == null) {
						break roomTypeCheck;
					}

					return false;
				}

				// The remaining display fields use the same null-safe rule: null equals only null,
				// and otherwise String or Integer equals decides.
				if (this.title != null) {
					if (!this.title.equals(other.title)) {
						return false;
					}
				} else if (other.title != null) {
					return false;
				}

				if (this.peopleCount != null) {
					if (!this.peopleCount.equals(other.peopleCount)) {
						return false;
					}
				} else if (other.peopleCount != null) {
					return false;
				}

				if (this.price != null) {
					if (!this.price.equals(other.price)) {
						return false;
					}
				} else if (other.price != null) {
					return false;
				}

				if (this.reviewsCount != null) {
					if (!this.reviewsCount.equals(other.reviewsCount)) {
						return false;
					}
				} else if (other.reviewsCount != null) {
					return false;
				}

				if (this.ratingStarCount != null) {
					if (!this.ratingStarCount.equals(other.ratingStarCount)) {
						return false;
					}
				} else if (other.ratingStarCount != null) {
					return false;
				}

				if (this.bookType != null) {
					if (!this.bookType.equals(other.bookType)) {
						return false;
					}
				} else if (other.bookType != null) {
					return false;
				}

				// Like the other listeners, the click listener counts only by whether it is set.
				if ((this.onClickListener == null) != (other.onClickListener == null)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	// The numbers are the layout's data binding variable ids.
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// setVariable returns false when the layout has no variable with that id. The chain turns
		// this into an IllegalStateException and stops at the first missing variable, so later
		// variables stay unset.
		if (!binding.setVariable(240, this.roomType)) {
			throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(294, this.title)) {
			throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(207, this.peopleCount)) {
			throw new IllegalStateException("The attribute peopleCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(222, this.price)) {
			throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(236, this.reviewsCount)) {
			throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(230, this.ratingStarCount)) {
			throw new IllegalStateException("The attribute ratingStarCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(18, this.bookType)) {
			throw new IllegalStateException("The attribute bookType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		} else if (!binding.setVariable(179, this.onClickListener)) {
			throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override
	public int hashCode() {
		// Follows equals field by field so that equal models hash equally. Listeners add 1 or 0 by
		// presence, and display values add their own hash. For example, with base hash h, every
		// field null and only the click listener set, the result is h·31^12 + 1, wrapping on int
		// overflow.
		int result = super.hashCode();
		result = 31 * result + (this.onBoundListener != null ? 1 : 0);
		result = 31 * result + (this.onUnboundListener != null ? 1 : 0);
		result = 31 * result + (this.onVisibilityChangedListener != null ? 1 : 0);
		result = 31 * result + (this.onVisibilityStateChangedListener != null ? 1 : 0);
		result = 31 * result + (this.roomType != null ? this.roomType.hashCode() : 0);
		result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
		result = 31 * result + (this.peopleCount != null ? this.peopleCount.hashCode() : 0);
		result = 31 * result + (this.price != null ? this.price.hashCode() : 0);
		result = 31 * result + (this.reviewsCount != null ? this.reviewsCount.hashCode() : 0);
		result = 31 * result + (this.ratingStarCount != null ? this.ratingStarCount.hashCode() : 0);
		result = 31 * result + (this.bookType != null ? this.bookType.hashCode() : 0);
		return 31 * result + (this.onClickListener != null ? 1 : 0);
	}

	// Only variables that differ from the previously bound model are set again.
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
		// A null or differently typed previous model fails instanceof, so every variable is set
		// through the checking one-argument overload.
		if (!(previouslyBoundModel instanceof ExploreSearchListingItemModel)) {
			this.setDataBindingVariables(binding);
		} else {
			ExploreSearchListingItemModel that = (ExploreSearchListingItemModel)previouslyBoundModel;
			// Each field is compared with the same null-safe rule as in equals and is pushed only
			// on a difference. Unlike the one-argument overload, setVariable's return value is
			// ignored here.
			if (this.roomType != null) {
				if (!this.roomType.equals(that.roomType)) {
					binding.setVariable(240, this.roomType);
				}
			} else if (that.roomType != null) {
				binding.setVariable(240, this.roomType);
			}

			if (this.title != null) {
				if (!this.title.equals(that.title)) {
					binding.setVariable(294, this.title);
				}
			} else if (that.title != null) {
				binding.setVariable(294, this.title);
			}

			if (this.peopleCount != null) {
				if (!this.peopleCount.equals(that.peopleCount)) {
					binding.setVariable(207, this.peopleCount);
				}
			} else if (that.peopleCount != null) {
				binding.setVariable(207, this.peopleCount);
			}

			if (this.price != null) {
				if (!this.price.equals(that.price)) {
					binding.setVariable(222, this.price);
				}
			} else if (that.price != null) {
				binding.setVariable(222, this.price);
			}

			if (this.reviewsCount != null) {
				if (!this.reviewsCount.equals(that.reviewsCount)) {
					binding.setVariable(236, this.reviewsCount);
				}
			} else if (that.reviewsCount != null) {
				binding.setVariable(236, this.reviewsCount);
			}

			if (this.ratingStarCount != null) {
				if (!this.ratingStarCount.equals(that.ratingStarCount)) {
					binding.setVariable(230, this.ratingStarCount);
				}
			} else if (that.ratingStarCount != null) {
				binding.setVariable(230, this.ratingStarCount);
			}

			if (this.bookType != null) {
				if (!this.bookType.equals(that.bookType)) {
					binding.setVariable(18, this.bookType);
				}
			} else if (that.bookType != null) {
				binding.setVariable(18, this.bookType);
			}

			// The click listener is re-set only when its presence changes, matching how equals
			// compares it.
			if ((this.onClickListener == null) != (that.onClickListener == null)) {
				binding.setVariable(179, this.onClickListener);
			}
		}

	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		// The base unbind runs first. The unbound listener is then notified with the same holder.
		super.unbind(holder);
		if (this.onUnboundListener != null) {
			this.onUnboundListener.onModelUnbound(this, holder);
		}

	}

	public ExploreSearchListingItemModel setBookType(String bookType) {
		// onMutation is called before the field changes. This lets the base model act on a change
		// made after the model was added to a controller.
		this.onMutation();
		this.bookType = bookType;
		return this;
	}

	@Override
	public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		// The bound listener runs before validation, so a listener that changes the model is
		// caught by the check that follows.
		if (this.onBoundListener != null) {
			this.onBoundListener.onModelBound(this, holder, position);
		}

		this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		// Fails if a setter ran after the model was added to a controller but before it is bound
		// at this position.
		this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	public ExploreSearchListingItemModel setId(long id) {
		// Forwards to the base id(long) and returns this typed model, so setter chains keep the
		// concrete type.
		super.id(id);
		return this;
	}

	public ExploreSearchListingItemModel setIds(Number... ids) {
		// The base id(Number...) combines the given numbers into the model's single id.
		super.id(ids);
		return this;
	}

	@Override
	public void addTo(EpoxyController controller) {
		// The model is added to the controller first, and only then is debug validation registered
		// with that controller.
		super.addTo(controller);
		this.addWithDebugValidation(controller);
	}

	public ExploreSearchListingItemModel setOnClick(View.OnClickListener onClick) {
		this.onMutation();
		this.onClickListener = onClick;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
		// The listener is notified before the base handling runs, with the same percentages and
		// sizes.
		if (this.onVisibilityStateChangedListener != null) {
			this.onVisibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}

		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
		// The listener sees the new visibility state before the base model handles it.
		if (this.onVisibilityChangedListener != null) {
			this.onVisibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
		}

		super.onVisibilityStateChanged(visibilityState, holder);
	}

	public ExploreSearchListingItemModel setPeopleCount(Integer peopleCount) {
		this.onMutation();
		this.peopleCount = peopleCount;
		return this;
	}

	@Override
	public String toString() {
		// Prints every display value and the click listener, then appends the base model's string.
		return "ViewholderExploreSearchListingItemBindingModel_{roomType=" + this.roomType + ", title=" + this.title + ", peopleCount=" + this.peopleCount + ", price=" + this.price + ", reviewsCount=" + this.reviewsCount + ", ratingStarCount=" + this.ratingStarCount + ", bookType=" + this.bookType + ", onClick=" + this.onClickListener + "}" + super.toString();
	}

	@Override
	protected int getDefaultLayout() {
		// Used as the layout unless another layout is set on the model.
		return R.layout.viewholder_explore_search_listing_item;
	}

	public ExploreSearchListingItemModel setPrice(String price) {
		this.onMutation();
		this.price = price;
		return this;
	}

	public ExploreSearchListingItemModel setRatingStarCount(Integer ratingStarCount) {
		this.onMutation();
		this.ratingStarCount = ratingStarCount;
		return this;
	}

	public ExploreSearchListingItemModel setReviewsCount(Integer reviewsCount) {
		this.onMutation();
		this.reviewsCount = reviewsCount;
		return this;
	}

	public ExploreSearchListingItemModel setRoomType(String roomType) {
		this.onMutation();
		this.roomType = roomType;
		return this;
	}

	public ExploreSearchListingItemModel setTitle(String title) {
		this.onMutation();
		this.title = title;
		return this;
	}
}
