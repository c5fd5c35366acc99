/*
 * Searches PhoneSearchActivity's goods with the text typed in its content field.
 */
package com.obdenix.main.ui.phone;


import io.reactivex.functions.Consumer;

class SearchClickListener implements Consumer<Object> {
    public final PhoneSearchActivity outer;

    public SearchClickListener(PhoneSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The text is trimmed, so input of only spaces is searched as an empty string.
        String content = PhoneSearchActivity.getBinding(outer).etContent.getText().toString().trim();
        PhoneSearchActivity.searchGoods(outer, content);
    }
}
