package com.lorsaria.radicalstart;

/**
 * The price breakdown's name for the plain divider row: the same model as DividerModel.
 */
public class DividerEpoxyModel extends DividerModel {
}
