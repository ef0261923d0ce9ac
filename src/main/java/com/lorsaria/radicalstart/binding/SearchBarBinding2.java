/*
 * Declares an abstract binding base for a search bar. It exposes the search EditText and button
 * TextView, and holds location, hint, label, flags and two observable strings for a subclass to
 * bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding2 extends ViewDataBinding {

	public final EditText searchInput;
	public final TextView searchButton;

	protected String location;
	protected String hint;
	protected Boolean locationFetched;
	/**
	 * resultPlace and inputText are ObservableField instances, so a bound subclass can follow
	 * their changes without a setter call.
	 */
	protected ObservableField<String> resultPlace;
  protected Boolean compact;

  protected String hintText;

  protected androidx.databinding.ObservableField<String> inputText;

  protected String label;

	protected SearchBarBinding2(Object bindingComponent, View root, int localFieldCount, EditText searchInput, TextView searchButton) {
		super(bindingComponent, root, localFieldCount);
		this.searchInput = searchInput;
		this.searchButton = searchButton;
	}

}
