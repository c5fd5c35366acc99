/*
 * Small builder that holds a view and a url until show passes both to Glide, which loads the url
 * into that view. into must come before show, since show passes mView to Glide.with.
 */
package com.selvalia.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image url into a view: ImageLoader.getBuilder().into(view).load(url).show().
 */
public class ImageLoader {
    private ImageView mView;
    private String mUrl;

    public static ImageLoader getBuilder() {
        return new ImageLoader();
    }

    public ImageLoader into(ImageView view) {
        mView = view;
        return this;
    }

    public ImageLoader load(String url) {
        mUrl = url;
        return this;
    }

    public void show() {
        Glide.with(mView).load(mUrl).into(mView);
    }
}
