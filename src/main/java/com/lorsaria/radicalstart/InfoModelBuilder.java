/*
 * Declares a chained setter interface for an info row: a varargs numbers setter, four positional
 * value strings, click listeners under two names, an info text, and currency, fees, processing
 * time and title, each returning the builder so calls can be strung together; addTo ends the chain
 * and returns nothing.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface InfoModelBuilder {
  InfoModelBuilder setNumbers(Number... numbers);

  InfoModelBuilder setFirstValue(String firstValue);

  InfoModelBuilder setSecondValue(String secondValue);

  InfoModelBuilder setThirdValue(String thirdValue);

  InfoModelBuilder setFourthValue(String fourthValue);

  InfoModelBuilder setListener(View.OnClickListener listener);

  InfoModelBuilder info(String info);

  // The row's texts and click, under the names the payout method list calls.
  InfoModelBuilder setCurrency(String currency);

  InfoModelBuilder setFees(String fees);

  InfoModelBuilder setProcessingTime(String processingTime);

  InfoModelBuilder setTitle(String title);

  InfoModelBuilder setClickListener(View.OnClickListener clickListener);

  void addTo(com.airbnb.epoxy.EpoxyController controller);
}
