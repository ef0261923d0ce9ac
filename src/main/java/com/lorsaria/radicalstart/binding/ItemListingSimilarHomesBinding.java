/*
 * Keeps direct references to the views of one inflated card, so callers reach them without
 * searching the tree. inflate builds the view tree and passes its root to the private constructor,
 * which looks up each child by id once. getRoot then returns that same root view.
 */
package com.lorsaria.radicalstart.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsaria.radicalstart.R;

/**
 * View binding of item_listing_similar_homes.xml, a result card of the map's carousel: its views
 * by id.
 */
public final class ItemListingSimilarHomesBinding implements ViewBinding {

  /**
   * The inflated layout's top view itself rather than a child found by id; getRoot returns it.
   */
  @NonNull
  public final View conlRoot;

  @NonNull
  public final ImageView ivItemListingSimilarImage;

  @NonNull
  public final TextView tvItemListingSimilarType;

  @NonNull
  public final TextView tvItemListingSimilarTitle;

  @NonNull
  public final TextView tvItemListingSimilarPrice;

  @NonNull
  public final RatingBar tvItemListingSimilarRating;

  @NonNull
  public final TextView tvItemListingSimilarRatingNumber;

  @NonNull
  public final View viewListingHighlighter;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView guestCountImg;

  @NonNull
  public final TextView guestCount;

  private ItemListingSimilarHomesBinding(@NonNull View root) {
    conlRoot = root;
    ivItemListingSimilarImage = root.findViewById(R.id.iv_item_listing_similar_image);
    tvItemListingSimilarType = root.findViewById(R.id.tv_item_listing_similar_type);
    tvItemListingSimilarTitle = root.findViewById(R.id.tv_item_listing_similar_title);
    tvItemListingSimilarPrice = root.findViewById(R.id.tv_item_listing_similar_price);
    tvItemListingSimilarRating = root.findViewById(R.id.tv_item_listing_similar_rating);
    tvItemListingSimilarRatingNumber = root.findViewById(R.id.tv_item_listing_similar_rating_number);
    viewListingHighlighter = root.findViewById(R.id.view_listing_highlighter);
    view1 = root.findViewById(R.id.view1);
    guestCountImg = root.findViewById(R.id.guest_count_img);
    guestCount = root.findViewById(R.id.guest_count);
  }

  @Override
  @NonNull
  public View getRoot() {
    return conlRoot;
  }

  @NonNull
  public static ItemListingSimilarHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view yet. The view is added below only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_listing_similar_homes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemListingSimilarHomesBinding(root);
  }
}
