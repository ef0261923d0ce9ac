/*
 * Abstract data-binding base for a card item that keeps four views passed in by a subclass and
 * declares the variables a layout binds. Most of these variables are observable string fields,
 * such as title, badge, account number, account type, routing number and name values, alongside
 * flags and a plain error message. Only the constructor has a body: it stores badgeText as
 * belowAccountTypeView, cardContainer as cardDetailsView, and contentView and footerView under
 * their own names.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
  protected String badge;

  protected ObservableField<String> titleObservable;

  protected View.OnClickListener clickListener;

  protected Boolean visible;

  protected ObservableField<String> badgeObservable;

  protected ObservableField<String> subtitleObservable;

  protected ObservableField<String> actionObservable;

  public final View contentView;

  public final View footerView;

  public final View belowAccountTypeView;

  public final CardView cardDetailsView;

  protected ObservableField<String> labelObservable;

  protected ObservableField<String> imageObservable;
  protected androidx.databinding.ObservableField<String> accountNumberValue;

  protected androidx.databinding.ObservableField<String> accountTypeValue;

  protected Boolean company;

  protected androidx.databinding.ObservableField<String> confirmAccountNumberValue;

  protected String errorMessage;

  protected androidx.databinding.ObservableField<String> nameValue;

  protected androidx.databinding.ObservableField<String> optionalValue;

  protected androidx.databinding.ObservableField<String> routingNumberValue;


  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeText, CardView cardContainer, View headerContainer, View contentView, View footerView,
      View footerLabelText, View footerTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // headerContainer, footerLabelText and footerTitleText are accepted but not stored in any
    // field.
    this.belowAccountTypeView = badgeText;
    this.cardDetailsView = cardContainer;
    this.contentView = contentView;
    this.footerView = footerView;
  }
}
