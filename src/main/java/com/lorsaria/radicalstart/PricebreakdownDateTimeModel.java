package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding row showing a date, a time, an optional delete icon and edit/delete click handlers.
 * It is filled through the generic ClickableFlagModelBuilder setters, each redirected to one of
 * its own fields.
 */
public class PricebreakdownDateTimeModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ClickableFlagModelBuilder {
  private com.airbnb.epoxy.n0<PricebreakdownDateTimeModel, com.airbnb.epoxy.j_2.a> bindListener;
  private com.airbnb.epoxy.p0<PricebreakdownDateTimeModel, com.airbnb.epoxy.j_2.a> visibilityListener;
  private com.airbnb.epoxy.r0<PricebreakdownDateTimeModel, com.airbnb.epoxy.j_2.a> visibilityStateListener;
  private com.airbnb.epoxy.q0<PricebreakdownDateTimeModel, com.airbnb.epoxy.j_2.a> boundsListener;

  private String date;
  private String time;
  private Boolean deleteIcVisible;
  private View.OnClickListener editClick;
  private View.OnClickListener onDeleteClick;

  /**
   * Calls super.D3 directly rather than this.D3, because the D3 override below delegates back
   * here. Calling this.D3 would recurse without end.
   */
  public PricebreakdownDateTimeModel setId(long id) {
    super.D3(id);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setSubtitle(String subtitle) {
    setDate2(subtitle);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setExpanded(Boolean isExpand) {
    setDeleteIcVisible2(isExpand);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setDescription(String description) {
    setTime2(description);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setOnItemClick(View.OnClickListener onClick) {
    setOnDeleteClick2(onClick);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setOnLongClick(View.OnClickListener onLongClick) {
    setEditClick2(onLongClick);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setText(CharSequence text) {
    setSummaryText(text);
    return this;
  }

  public PricebreakdownDateTimeModel setSummaryText(CharSequence summaryText) {
    super.E3(summaryText);
    return this;
  }


  public PricebreakdownDateTimeModel setDate2(String date) {
    K3();
    this.date = date;
    return this;
  }

  public PricebreakdownDateTimeModel setTime2(String time) {
    K3();
    this.time = time;
    return this;
  }

  public PricebreakdownDateTimeModel setDeleteIcVisible2(Boolean deleteIcVisible) {
    K3();
    this.deleteIcVisible = deleteIcVisible;
    return this;
  }

  public PricebreakdownDateTimeModel setEditClick2(View.OnClickListener editClick) {
    K3();
    this.editClick = editClick;
    return this;
  }

  public PricebreakdownDateTimeModel setOnDeleteClick2(View.OnClickListener onDeleteClick) {
    K3();
    this.onDeleteClick = onDeleteClick;
    return this;
  }


  @Override
  public void R3(com.airbnb.epoxy.j_2.a holder) {
    super.R3(holder);
    if (visibilityListener != null) {
      visibilityListener.a(this, holder);
    }
  }

  @Override
  public void I0(com.airbnb.epoxy.j_2.a holder, int position) {
    if (bindListener != null) {
      bindListener.a(this, holder, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x viewHolder, com.airbnb.epoxy.j_2.a holder, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 controller) {
    super.q3(controller);
    r3(controller);
  }

  @Override
  public void N3(float percentVisibleHeight, float percentVisibleWidth, int totalVisibleHeight, int totalVisibleWidth, com.airbnb.epoxy.j_2.a holder) {
    if (boundsListener != null) {
      boundsListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
    }
    super.N3(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
  }

  @Override
  public void O3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.a(this, holder, visibilityState);
    }
    super.O3(visibilityState, holder);
  }

  @Override
  protected void h4(ViewDataBinding dataBinding) {
    if (!dataBinding.a0(50, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(291, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(57, deleteIcVisible)) {
      throw new IllegalStateException("The attribute deleteIcVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(72, editClick)) {
      throw new IllegalStateException("The attribute editClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(183, onDeleteClick)) {
      throw new IllegalStateException("The attribute onDeleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void i4(ViewDataBinding dataBinding, com.airbnb.epoxy.u previousModel) {
    if (!(previousModel instanceof PricebreakdownDateTimeModel)) {
      h4(dataBinding);
      return;
    }
    PricebreakdownDateTimeModel that = (PricebreakdownDateTimeModel) previousModel;
    if ((date == null) != (that.date == null)) {
      dataBinding.a0(50, date);
    } else if (date != null && !date.equals(that.date)) {
      dataBinding.a0(50, date);
    }
    if ((time == null) != (that.time == null)) {
      dataBinding.a0(291, time);
    } else if (time != null && !time.equals(that.time)) {
      dataBinding.a0(291, time);
    }
    if ((deleteIcVisible == null) != (that.deleteIcVisible == null)) {
      dataBinding.a0(57, deleteIcVisible);
    } else if (deleteIcVisible != null && !deleteIcVisible.equals(that.deleteIcVisible)) {
      dataBinding.a0(57, deleteIcVisible);
    }
    // Listeners are compared only by presence. Replacing one non-null listener with another is not
    // pushed to the binding. This matches equals and hashCode.
    if ((editClick == null) != (that.editClick == null)) {
      dataBinding.a0(72, editClick);
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      dataBinding.a0(183, onDeleteClick);
    }
  }



  @Override
  protected int w3() {
    return R.layout.viewholder_pricebreakdown_date_time;
  }

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PricebreakdownDateTimeModel)) return false;
    if (!super.equals(o)) return false;
    PricebreakdownDateTimeModel that = (PricebreakdownDateTimeModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((boundsListener == null) != (that.boundsListener == null)) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (deleteIcVisible != null ? !deleteIcVisible.equals(that.deleteIcVisible) : that.deleteIcVisible != null) {
      return false;
    }
    if ((editClick == null) != (that.editClick == null)) {
      return false;
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (boundsListener != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (deleteIcVisible != null ? deleteIcVisible.hashCode() : 0);
    result = 31 * result + (editClick != null ? 1 : 0);
    result = 31 * result + (onDeleteClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderPricebreakdownDateTimeBindingModel_{" +
        "date=" + date +
        ", time=" + time +
        ", deleteIcVisible=" + deleteIcVisible +
        ", editClick=" + editClick +
        ", onDeleteClick=" + onDeleteClick +
        "}" + super.toString();
  }
}
