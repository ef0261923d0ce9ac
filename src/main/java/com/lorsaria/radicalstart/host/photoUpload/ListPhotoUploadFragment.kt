/*
 * Lists the listing's photos as rows, lets the host pick an image on the device, and lets the host
 * remove a photo once its upload has settled. A picked image is first added to the view model's
 * photo list and then uploaded. Every change to that list rebuilds all rows through the photos
 * observer. The view model is taken from the activity's scope, so this screen shares the listing's
 * state with the other step screens, and the next button saves only when validateForPublish
 * passes.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.HostFragmentUploadListphotoBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.vo.PhotoList
import java.io.File

/**
 * The photos of listing step two: a photo picked from the device is uploaded at once and listed;
 * an uploaded photo can be removed. Save & exit saves the step when every check passes (at least
 * one photo among them).
 */
class ListPhotoUploadFragment : BaseFragment<HostFragmentUploadListphotoBinding, PhotoListEditViewModel>() {

    /**
     * Must be assigned before getViewModel first runs, because reading a lateinit property before
     * assignment throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_upload_listphoto

    /**
     * Scoped to the activity rather than the fragment, so this screen and the activity use one
     * PhotoListEditViewModel instance.
     */
    override fun getViewModel(): PhotoListEditViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(PhotoListEditViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.iv_navigateup).apply {
            setImageResource(R.drawable.ic_arrow_back_black_24dp)
            onClick { baseActivity?.onBackPressed() }
        }
        view.findViewById<View>(R.id.btn_add_photo).onClick {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
        view.findViewById<View>(R.id.tv_next).onClick {
            if (viewModel.validateForPublish()) {
                // errorMessage is set to "update" just before saveList runs, and only after
                // validation has passed.
                viewModel.errorMessage = "update"
                viewModel.saveList()
            }
        }
        // Bound to the view's lifecycle, so rows are rebuilt only while the view exists. A null
        // list shows no rows.
        viewModel.photos.observe(viewLifecycleOwner, Observer { showPhotos(it.orEmpty()) })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a result without a URI is ignored.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            val photo = viewModel.createPhoto(uri.toString())
            // The photo is listed before its upload starts, so a row for it exists while the bytes
            // are sent.
            viewModel.addPhotos(arrayListOf(photo))
            upload(photo, uri)
        }
    }

    /**
     * Sends the picked file under its own name; the server's answer names the stored file.
     */
    private fun upload(photo: PhotoList, uri: Uri) {
        val resolver = requireContext().contentResolver
        // The bytes are read only when the view model calls the lambda, and a provider that
        // returns no stream makes the !! throw. The file name is the last segment of the URI path;
        // for example, a path ending in images/42 gives 42.
        viewModel.uploadPhoto(photo, File(uri.path.orEmpty()).name) { resolver.openInputStream(uri)!!.use { it.readBytes() } }
    }

    private fun showPhotos(photos: List<PhotoList>) {
        val list = requireView().findViewById<LinearLayout>(R.id.ll_photos)
        // Every row is removed and the whole list is inflated again on each change.
        list.removeAllViews()
        photos.forEach { photo ->
            val row = LayoutInflater.from(context).inflate(R.layout.viewholder_list_photo, list, false)
            // A row shows originalName when it is set. Otherwise it shows the last path segment of
            // name parsed as a URI.
            val name = photo.originalName.takeUnless { it.isNullOrEmpty() } ?: File(Uri.parse(photo.name).path.orEmpty()).name
            row.findViewById<TextView>(R.id.tv_photo_name).text = when {
                photo.loading -> name + "\n" + getString(R.string.photo_uploading)
                photo.retry -> name + "\n" + getString(R.string.photo_upload_retry)
                else -> name
            }
            row.findViewById<View>(R.id.btn_remove_photo).apply {
                // Remove is hidden while a photo is uploading or waiting for a retry. Its click
                // passes name with !!, so a photo shown without a name throws when removed.
                visibility = if (photo.loading || photo.retry) View.GONE else View.VISIBLE
                onClick { viewModel.removePhoto(photo.name!!) }
            }
            list.addView(row)
        }
    }

    companion object {
        /**
         * Request code that ties a picker result to this screen.
         */
        private const val PICK_PHOTO = 21
    }
}
