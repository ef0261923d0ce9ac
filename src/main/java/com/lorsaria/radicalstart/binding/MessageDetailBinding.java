/*
 * Declares an abstract binding base for a message detail screen. It exposes the input field,
 * message list, loading and typing animations, text views and two included toolbar bindings as
 * public final fields, and holds a message view model and message values. Those values change only
 * through the abstract setters each subclass implements. getViewModel returns the stored model,
 * which stays null until a subclass assigns it.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.inbox.msg_detail.MessageDetailViewModel;

public abstract class MessageDetailBinding extends ViewDataBinding {

	public final EditText inputField;
	public final TextView header;
	/**
	 * toolbar and footer are bindings of included layouts, not views; their views are reached
	 * through these objects.
	 */
	public final ToolbarBinding toolbar;
	public final LottieAnimationView loadingView;

	public final CardView attachmentCard;

	public final RelativeLayout container;

	public final RecyclerView messageList;

	public final LottieAnimationView typingIndicator;

	public final TextView timeText;

	public final TextView nameText;

	public final TextView dateText;
	public final ProfileToolbarBinding footer;

	public final TextView statusText;

	public final TextView countText;

	protected MessageDetailViewModel viewModel;
	protected String sender;
	protected String subject;
	protected String body;
	protected Boolean unread;
	protected Boolean hasAttachments;
	protected View.OnClickListener clickHandler;

	protected MessageDetailBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout buttonAction, EditText inputField, TextView header, ToolbarBinding toolbar, LottieAnimationView loadingView, CardView attachmentCard, RelativeLayout container, RecyclerView messageList, LottieAnimationView typingIndicator, TextView timeText, TextView nameText, TextView dateText, ProfileToolbarBinding footer, TextView statusText, TextView countText, View divider) {
		super(bindingComponent, root, localFieldCount);
		this.inputField = inputField;
		this.header = header;
		this.toolbar = toolbar;
		this.loadingView = loadingView;
		this.attachmentCard = attachmentCard;
		this.container = container;
		this.messageList = messageList;
		this.typingIndicator = typingIndicator;
		this.timeText = timeText;
		this.nameText = nameText;
		this.dateText = dateText;
		this.footer = footer;
		this.statusText = statusText;
		this.countText = countText;
	}

	public MessageDetailViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Callers outside the package reach the protected message fields only through these setters;
	 * the subclass decides how each value is stored and bound.
	 */
	public abstract void setClickHandler(View.OnClickListener clickHandler);

	public abstract void setUnread(Boolean unread);

	public abstract void setSender(String sender);

	public abstract void setSubject(String subject);

	public abstract void setBody(String body);

	public abstract void setHasAttachments(Boolean hasAttachments);

}
