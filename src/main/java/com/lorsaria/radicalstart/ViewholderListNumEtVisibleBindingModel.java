/*
 * Holds twelve display values for one list row (texts, boxed Booleans, a click listener and an
 * ObservableField) and writes them into a data-binding layout when Epoxy binds the row. Callers
 * fill it through chained set* methods or builder-named delegates, each ending in a setter that
 * calls onMutation before storing the value. On bind, setDataBindingVariables either writes every
 * value with a check that the layout accepts it, or, given a previous model of this class, writes
 * only the values that differ. equals and hashCode cover the same values, so the base class can
 * spot changes made after the model was added. Optional bind, unbind and visibility listeners are
 * called around the base class's own handling.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Implements both the base model and the builder interface, so one instance is configured, added
 * to a controller and bound. The builder-named methods return the interface type, and the set*
 * methods return this class.
 */
public class ViewholderListNumEtVisibleBindingModel extends  DataBindingEpoxyModel  implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListNumEtVisibleBindingModelBuilder {


    /**
     * Bind callback, set through onBind or setOnBind. When non-null, handlePostBind calls it with
     * this model, the holder and the adapter position.
     */
    private  OnModelBoundListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder> onBindListener_epoxyGeneratedModel;



    /**
     * Unbind callback. When non-null, unbind calls it after the base class has unbound the holder.
     */
    private  OnModelUnboundListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;



    /**
     * Gets the raw visibility figures from onVisibilityChanged (percent visible height and width,
     * visible pixel height and width) before the base class does.
     */
    private  OnModelVisibilityChangedListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;



    /**
     * Gets the visibility state integer from onVisibilityStateChanged, again ahead of the base
     * class.
     */
    private  OnModelVisibilityStateChangedListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;


    /**
     * Each value field below goes to the layout under a fixed integer id, and that same id appears
     * in both setDataBindingVariables overloads. If one overload's id is changed and the other's
     * is not, full and partial binds write different variables.
     */
    private String hint_String;
    private String title_String;

    public ViewholderListNumEtVisibleBindingModel setTitle(String title) {

        this.onMutation();

        this.title_String = title;
        return this;
    }

    /**
     * Every setter calls onMutation() before it writes its field. New setters should keep that order.
     */
    public ViewholderListNumEtVisibleBindingModel setHint(String hint) {

        this.onMutation();

        this.hint_String = hint;
        return this;
    }
    private String text_String;




    public ViewholderListNumEtVisibleBindingModel setText(String text) {

        this.onMutation();

        this.text_String = text;
        return this;
    }
    /**
     * Boolean values are boxed, so null is a third state. It is written to the binding as null,
     * and in equals and the partial bind it differs from both true and false.
     */
    private Boolean radioVisibility_Boolean;

    public ViewholderListNumEtVisibleBindingModel setRadioVisibility(Boolean radioVisibility) {

        this.onMutation();

        this.radioVisibility_Boolean = radioVisibility;
        return this;
    }
    /**
     * Only whether this listener is null counts in equals, hashCode and the partial bind.
     * Replacing one non-null listener with another is therefore not treated as a change.
     */
    private View.OnClickListener onClick_OnClickListener;



    public ViewholderListNumEtVisibleBindingModel setOnClick(View.OnClickListener onClick) {

        this.onMutation();

        this.onClick_OnClickListener = onClick;
        return this;
    }
    private String etText_String;




    public ViewholderListNumEtVisibleBindingModel setEtText(String etText) {

        this.onMutation();

        this.etText_String = etText;
        return this;
    }
    private Boolean isEtDrawable_Boolean;

    public ViewholderListNumEtVisibleBindingModel setIsEtDrawable(Boolean isEtDrawable) {

        this.onMutation();

        this.isEtDrawable_Boolean = isEtDrawable;
        return this;
    }


    private String etDrawable_String;




    public ViewholderListNumEtVisibleBindingModel setEtDrawable(String etDrawable) {

        this.onMutation();

        this.etDrawable_String = etDrawable;
        return this;
    }
    private Boolean paddingBottom_Boolean;

    public ViewholderListNumEtVisibleBindingModel setPaddingBottom(Boolean paddingBottom) {

        this.onMutation();

        this.paddingBottom_Boolean = paddingBottom;
        return this;
    }

    /**
     * Stored as the reference passed in. equals and hashCode only look at whether it is null, but
     * the partial bind compares instances, so a different non-null ObservableField is still
     * written even when the two models compare equal.
     */
    private  ObservableField<String> editText_AbstractObservableString;

    public ViewholderListNumEtVisibleBindingModel setEditText(ObservableField<String> editText) {

        this.onMutation();

        this.editText_AbstractObservableString = editText;
        return this;
    }
    private Boolean isVisible_Boolean;

    public ViewholderListNumEtVisibleBindingModel setIsVisible(Boolean isVisible) {

        this.onMutation();

        this.isVisible_Boolean = isVisible;
        return this;
    }
    private Boolean inputType_Boolean;

    public ViewholderListNumEtVisibleBindingModel setInputType(Boolean inputType) {

        this.onMutation();

        this.inputType_Boolean = inputType;
        return this;
    }






    /**
     * Builder-typed alias that goes through setOnBind, so the onMutation call still runs before
     * the listener is stored.
     */
    @Override public ViewholderListNumEtVisibleBindingModelBuilder onBind(OnModelBoundListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder>onBind){
        setOnBind(onBind);
        return this;
    }

    public ViewholderListNumEtVisibleBindingModel setOnBind(OnModelBoundListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder>onBind){
        onMutation();
        // Storing a listener changes equals and hashCode only when it switches between null and
        // non-null. Swapping one non-null listener for another leaves both results as they were.
        this.onBindListener_epoxyGeneratedModel =onBind ;
        return this;
    }



    /**
     * This must call super.id(long), not this.id(long). A plain id(long) call here would call this method again, so
     * the plain call would recurse until the stack overflows.
     */
    public ViewholderListNumEtVisibleBindingModel  id(long _epoxyIdHash){
        super.id(_epoxyIdHash);
        return  this;
    }




    /**
     * The CharSequence id goes through setId, so both names end in super.id(CharSequence) and
     * never re-enter this override.
     */
    @Override 
    public ViewholderListNumEtVisibleBindingModel id(CharSequence _id){
        setId(_id);
        return  this;
    }

    /**
     * Same pattern as id(long): this calls super.id(CharSequence) directly.
     */
    public ViewholderListNumEtVisibleBindingModel setId(CharSequence _id){
        super.id(_id);
        return  this;
    }


    /**
     * The builder-interface methods below only delegate to the matching set* method. The onMutation() call
     * therefore lives in one place, and these return the builder type for chaining.
     */
    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  isVisible(Boolean isVisible_ViewModel){
        setIsVisible(isVisible_ViewModel);
        return  this;
    }


    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  hint(String hint_ViewModel){
        setHint(hint_ViewModel);
        return  this;
    }

    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  text(String text_ViewModel){
        setText(text_ViewModel);
        return  this;
    }

    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  radioVisibility(Boolean radioVisibility_ViewModel){
        setRadioVisibility(radioVisibility_ViewModel);
        return  this;
    }


    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  etText(String etText_ViewModel){
        setEtText(etText_ViewModel);
        return  this;
    }

    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  isEtDrawable(Boolean isEtDrawable_ViewModel){
        setIsEtDrawable(isEtDrawable_ViewModel);
        return  this;
    }



    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  etDrawable(String etDrawable_ViewModel){
        setEtDrawable(etDrawable_ViewModel);
        return  this;
    }

    /**
     * setEditText keeps this exact instance, so the caller and the bound layout share one
     * ObservableField rather than a snapshot of its text.
     */
    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  editText(ObservableField<String> editText_ViewModel){
        setEditText(editText_ViewModel);
        return  this;
    }


    @Override 
    public ViewholderListNumEtVisibleBindingModelBuilder  onClick(View.OnClickListener onClick_ViewModel){
        setOnClick(onClick_ViewModel);
        return  this;
    }




    /**
     * Fixes the layout this model inflates. Its data variables must cover every attribute that setDataBindingVariables(binding)
     * writes, or binding throws.
     */
    @Override 
    protected  int getDefaultLayout(){
        return R.layout.viewholder_list_num_et_visible;
    }

    /**
     * Runs after the values are bound. The bind listener runs first and the state check second, so
     * if the listener calls any setter, the check fails with the during-bind message.
     */
    @Override 
    public  void handlePostBind(final DataBindingHolder holder, int position){
        if (this.onBindListener_epoxyGeneratedModel != null) {
            this.onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override 
    public  void unbind(DataBindingHolder holder){
        // Base unbind runs first, so the listener receives the holder after the base class has
        // finished unbinding it.
        super.unbind(holder);
        if (this.onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override 
    public  void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder){
        // The listener hears about the state change before the base class handles it.
        if (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        // The base class is still called when no listener is set, so its own visibility handling
        // never depends on the listener.
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override 
    public  void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder){
        if (this.onVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }


    



    /**
     * Before any value is written, this confirms that no setter ran between the model being added
     * to the controller and this bind.
     */
    @Override 
    public  void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position){
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    // Fails as soon as the layout lacks a data variable for one of the model's attributes.
    @Override 
    protected  void setDataBindingVariables(ViewDataBinding dataBinding){
        // Values are written in a fixed order, and the first one the layout rejects throws. For
        // example, if the layout has no variable for etText, hint through onClick have already
        // been set when the exception is raised, and the later values are not written.
        if (! dataBinding.setVariable( 98,this.hint_String )) {
            throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 294,this.title_String )) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 278,this.text_String )) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 228,this.radioVisibility_Boolean )) {
            throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        // The listener object is written as is, and a null listener is passed through as null.
        if (! dataBinding.setVariable( 179,this.onClick_OnClickListener )) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 82,this.etText_String )) {
            throw new IllegalStateException("The attribute etText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 126,this.isEtDrawable_Boolean )) {
            throw new IllegalStateException("The attribute isEtDrawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 80,this.etDrawable_String )) {
            throw new IllegalStateException("The attribute etDrawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 200,this.paddingBottom_Boolean )) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        // The ObservableField itself is passed, not its current string, so the binding can follow
        // later set() calls on the shared instance.
        if (! dataBinding.setVariable( 73,this.editText_AbstractObservableString )) {
            throw new IllegalStateException("The attribute editText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        if (! dataBinding.setVariable( 140,this.isVisible_Boolean )) {
            throw new IllegalStateException("The attribute isVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }
        // This is the last check, so a layout that passes every check above has received all
        // twelve values.
        if (! dataBinding.setVariable( 119,this.inputType_Boolean )) {
            throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."  );
        }

    }

    @Override 
    protected  void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel  previousModel){
        // Without a model of this same class to compare against, every attribute is written
        // through setDataBindingVariables(binding). That includes its layout checks.
        if (!(previousModel instanceof ViewholderListNumEtVisibleBindingModel) ) {
            setDataBindingVariables(dataBinding);
            return;
        }
        // that is the model previously bound to this view. Each value below is compared with it,
        // and only the values that differ are written.
        ViewholderListNumEtVisibleBindingModel that = (ViewholderListNumEtVisibleBindingModel)previousModel;

        // Null on both sides counts as unchanged, so nothing is written. Null on one side only
        // counts as a change. The setVariable result is ignored here, unlike in setDataBindingVariables(binding).
        if (this.hint_String!= null ? !this.hint_String.equals(that.hint_String) : that.hint_String  != null) {
            // Example: hint "Name" against a previous "Name" writes nothing, while hint null
            // against a previous "Name" writes null so the old text is cleared.
            dataBinding.setVariable(98,this.hint_String );
        }
        if (this.title_String!= null ? !this.title_String.equals(that.title_String) : that.title_String  != null) {
            dataBinding.setVariable(294,this.title_String );
        }
        if (this.text_String!= null ? !this.text_String.equals(that.text_String) : that.text_String  != null) {
            dataBinding.setVariable(278,this.text_String );
        }
        if (this.radioVisibility_Boolean!= null ? !this.radioVisibility_Boolean.equals(that.radioVisibility_Boolean) : that.radioVisibility_Boolean  != null) {
            dataBinding.setVariable(228,this.radioVisibility_Boolean );
        }
        // The click listener is written only when it appears or disappears. A new non-null
        // listener replacing an old non-null one is not written, which matches how equals treats
        // it.
        if ((this.onClick_OnClickListener == null) !=(that.onClick_OnClickListener == null) ) {
            dataBinding.setVariable(179,this.onClick_OnClickListener );
        }
        if (this.etText_String!= null ? !this.etText_String.equals(that.etText_String) : that.etText_String  != null) {
            dataBinding.setVariable(82,this.etText_String );
        }
        if (this.isEtDrawable_Boolean!= null ? !this.isEtDrawable_Boolean.equals(that.isEtDrawable_Boolean) : that.isEtDrawable_Boolean  != null) {
            dataBinding.setVariable(126,this.isEtDrawable_Boolean );
        }
        if (this.etDrawable_String!= null ? !this.etDrawable_String.equals(that.etDrawable_String) : that.etDrawable_String  != null) {
            dataBinding.setVariable(80,this.etDrawable_String );
        }
        if (this.paddingBottom_Boolean!= null ? !this.paddingBottom_Boolean.equals(that.paddingBottom_Boolean) : that.paddingBottom_Boolean  != null) {
            dataBinding.setVariable(200,this.paddingBottom_Boolean );
        }
        // The observable is rebound whenever the instance differs.
        if (this.editText_AbstractObservableString != that.editText_AbstractObservableString) {
            dataBinding.setVariable(73,this.editText_AbstractObservableString );
        }
        if (this.isVisible_Boolean!= null ? !this.isVisible_Boolean.equals(that.isVisible_Boolean) : that.isVisible_Boolean  != null) {
            dataBinding.setVariable(140,this.isVisible_Boolean );
        }
        if (this.inputType_Boolean!= null ? !this.inputType_Boolean.equals(that.inputType_Boolean) : that.inputType_Boolean  != null) {
            dataBinding.setVariable(119,this.inputType_Boolean );
        }

    }


    /**
     * super.addTo runs before addWithDebugValidation, both with the same controller.
     */
    @Override 
    public  void addTo(EpoxyController controller){
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
    // Listeners and the observable field are compared by presence only, not by value.
    @Override public boolean equals(Object o) {
        // The checks run in order: identity first, then type, then the base model's own state
        // through super.equals, then this class's listeners and values.
        if (this == o) return true;
        if (!(o instanceof ViewholderListNumEtVisibleBindingModel)) return false;
        if (!super.equals(o)) return false;

        ViewholderListNumEtVisibleBindingModel that = (ViewholderListNumEtVisibleBindingModel) o;

        // Example: two models that each carry a different non-null bind listener pass this check,
        // because only the presence of each listener is compared.
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Strings and Booleans use the same null-aware test as the partial bind. For two models
        // that compare equal, a partial bind writes nothing except a changed ObservableField
        // instance.
        if (hint_String != null ? !hint_String.equals(that.hint_String) : that.hint_String != null) {
            return false;
        }
        if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
            return false;
        }
        if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
            return false;
        }
        if (radioVisibility_Boolean != null ? !radioVisibility_Boolean.equals(that.radioVisibility_Boolean) : that.radioVisibility_Boolean != null) {
            return false;
        }
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }
        if (etText_String != null ? !etText_String.equals(that.etText_String) : that.etText_String != null) {
            return false;
        }
        if (isEtDrawable_Boolean != null ? !isEtDrawable_Boolean.equals(that.isEtDrawable_Boolean) : that.isEtDrawable_Boolean != null) {
            return false;
        }
        if (etDrawable_String != null ? !etDrawable_String.equals(that.etDrawable_String) : that.etDrawable_String != null) {
            return false;
        }
        if (paddingBottom_Boolean != null ? !paddingBottom_Boolean.equals(that.paddingBottom_Boolean) : that.paddingBottom_Boolean != null) {
            return false;
        }
        if ((editText_AbstractObservableString == null) != (that.editText_AbstractObservableString == null)) {
            return false;
        }
        if (isVisible_Boolean != null ? !isVisible_Boolean.equals(that.isVisible_Boolean) : that.isVisible_Boolean != null) {
            return false;
        }
        if (inputType_Boolean != null ? !inputType_Boolean.equals(that.inputType_Boolean) : that.inputType_Boolean != null) {
            return false;
        }
        return true;
    }
    /**
     * Mixes the same fields in the same order as equals, with presence-only fields adding 1 or 0,
     * so equal models always hash alike. Example: with a base hash of h and only a bind listener
     * set, the first step yields 31h + 1.
     */
    @Override public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (hint_String != null ? hint_String.hashCode() : 0);
        _result = 31 * _result + (title_String != null ? title_String.hashCode() : 0);
        _result = 31 * _result + (text_String != null ? text_String.hashCode() : 0);
        _result = 31 * _result + (radioVisibility_Boolean != null ? radioVisibility_Boolean.hashCode() : 0);
        _result = 31 * _result + (onClick_OnClickListener != null ? 1 : 0);
        _result = 31 * _result + (etText_String != null ? etText_String.hashCode() : 0);
        _result = 31 * _result + (isEtDrawable_Boolean != null ? isEtDrawable_Boolean.hashCode() : 0);
        _result = 31 * _result + (etDrawable_String != null ? etDrawable_String.hashCode() : 0);
        _result = 31 * _result + (paddingBottom_Boolean != null ? paddingBottom_Boolean.hashCode() : 0);
        _result = 31 * _result + (editText_AbstractObservableString != null ? 1 : 0);
        _result = 31 * _result + (isVisible_Boolean != null ? isVisible_Boolean.hashCode() : 0);
        _result = 31 * _result + (inputType_Boolean != null ? inputType_Boolean.hashCode() : 0);
        return _result;
    }
    @Override public String toString() {
        // The twelve values are printed using each value's own toString, then the base model's
        // text is appended. The four callback listeners are left out.
        return "ViewholderListNumEtVisibleBindingModel_{" +
                "hint=" + hint_String +
                ", title=" + title_String +
                ", text=" + text_String +
                ", radioVisibility=" + radioVisibility_Boolean +
                ", onClick=" + onClick_OnClickListener +
                ", etText=" + etText_String +
                ", isEtDrawable=" + isEtDrawable_Boolean +
                ", etDrawable=" + etDrawable_String +
                ", paddingBottom=" + paddingBottom_Boolean +
                ", editText=" + editText_AbstractObservableString +
                ", isVisible=" + isVisible_Boolean +
                ", inputType=" + inputType_Boolean +
                "}" + super.toString();
    }
}
