/*
 * Declares chainable setters, each prefixed with "with", for a trust section row: id, header and
 * sub text, a drawable, a click listener and a bind callback.
 */
package com.lorsaria.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of ViewholderTrustSectionsModel: each setter returns the builder.
 */
public interface ViewholderTrustSectionsModelBuilder {
  ViewholderTrustSectionsModelBuilder withId(CharSequence id);

  /**
   * Raw listener type, so the callback receives an untyped model and holder.
   */
  ViewholderTrustSectionsModelBuilder withBindCallback(OnModelBoundListener callback);

  ViewholderTrustSectionsModelBuilder withOnClick(View.OnClickListener listener);

  ViewholderTrustSectionsModelBuilder withDrawable(Drawable drawable);

  ViewholderTrustSectionsModelBuilder withSubText(String subText);

  ViewholderTrustSectionsModelBuilder withHeaderText(String headerText);
}
