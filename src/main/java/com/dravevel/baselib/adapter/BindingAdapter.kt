package com.dravevel.baselib.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/** Loads an image URL, showing the placeholder while it loads and when it has none or fails. */
@BindingAdapter("imageUrl", "placeholder")
fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?) {
    Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
}

/** As [setImageUrl], cropped to fill the view, and to a circle when [circle] is set. */
@BindingAdapter("centerCropUrl", "placeholder", "circle")
fun setCenterCropImage(view: ImageView, url: String?, placeholder: Drawable?, circle: Boolean) {
    val request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder)
    if (circle) request.transform(CenterCrop(), CircleCrop()).into(view) else request.centerCrop().into(view)
}

/** Shows an image resource; 0 leaves the view empty. */
@BindingAdapter("url")
fun setUrl(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}
