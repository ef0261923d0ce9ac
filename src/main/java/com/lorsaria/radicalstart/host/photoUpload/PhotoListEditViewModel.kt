/*
 * Holds the editable step-2 details of one listing (title, description, house rules, check-in
 * notes, arrival instructions, square feet and photos) and runs the DataManager calls that load,
 * save, publish, upload and remove them. readListIdFromIntent must set listId first, because every
 * request reads listId.value with !!. loadStep2Details fills the bound fields and the photo list,
 * and the UI then edits them. The validate methods gate saveList, and a successful save chains
 * into manageList, which navigates to FINISH. Photo entries are matched by refId for loading/retry
 * flags and by file name for upload and removal results. Each subscription goes into
 * compositeDisposable and reports through navigator.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorsaria.radicalstart.HostListingState
import com.lorsaria.radicalstart.ManageListingStatusMutation
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.RemoveListQuery
import com.lorsaria.radicalstart.UpdateListingStep2Mutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.PhotoList
import io.reactivex.Observable
import timber.log.Timber
import java.io.File
import java.util.UUID

class PhotoListEditViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) :
    BaseViewModel<StepNavigator>(dataManager, resourceProvider) {

    /**
     * Set to true after a load answers 200, and to false when the status is neither 200 nor 500.
     */
    var isLoading2 = false
    val listId = MutableLiveData<String>()
    /**
     * Filled only by loadStep2Details; isDetailsMissing treats a null value as missing.
     */
    val capacity =  MutableLiveData<Int>()

    //list of photos
    val photos = MutableLiveData<ArrayList<PhotoList>>() //for photos

    /**
     * Last successful load result; isDetailsMissing reads its listData to decide what is absent.
     */
    val queryResult = MutableLiveData<HostListingState.ReadyState>()
    val title = ObservableField("")
    val description = ObservableField("")
    val houseRules = ObservableField("")
    val checkInNotes = ObservableField("")
    val arrivalInstructions = ObservableField("")
    val squareFeet = ObservableField("")

    var errorMessage : String =""
    /**
     * Loaded by comparing publishedValue with "true"; saveList turns it back into "true" or
     * "false" and sends it through setIsAllAge.
     */
    var isPublished : Boolean = true
    var publishedValue: String = "1"
    /**
     * Passed to navigator.navigate; in this class only FINISH is sent, after the listing status
     * update succeeds.
     */
    enum class EditStep {
        COVER,LISTTITLE, LISTDESC, FINISH, APIUPDATE, UPLOAD, ARRIVALINSTRUCTION, PHOTOUPLOAD
    }

    init {
        // Runs once per instance, before any request this view model makes.
        dataManager.clearCache()
    }

    // True when the loaded listing has no capacity, title, description or photos yet
    val isDetailsMissing : Boolean get() {
        // The !! calls throw until both queryResult and photos hold values, and the catch then
        // answers true. So before the first load the details count as missing, and the result is
        // false as soon as any one of the four parts is present.
        return try {
            queryResult.value!!.listData()?.capacity() == null &&
                    queryResult.value!!.listData()?.title().isNullOrEmpty() &&
                    queryResult.value!!.listData()?.description().isNullOrEmpty() &&
                    photos.value!!.size <= 0
        } catch (e: Exception) {
            true
        }
    }

    fun loadStep2Details()  {
        // forceRefresh(true) asks for fresh step-2 details instead of a cached state.
        val hostListingState= HostListingState.builder().
        listId(listId.value!!)
          .forceRefresh(true)
                .build()
        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager
                    .doGetStep2ListDetails(hostListingState)
                    .doOnSubscribe { setIsLoading(true) }
                    .doFinally { setIsLoading(false) }, scheduler)
            .subscribe( {response ->

                try {
                    val data = response.data!!.result()
                    // Same result object as data, kept separately so the photo branch below runs
                    // after whichever status branch was taken.
                    val photoData = response.data?.result()
                    if (data?.status() == 200) {
                        errorMessage=""
                        isLoading2 = true
                        // Throws if results or listData is absent; the catch below then leaves
                        // every field unchanged.
                        val listData  = data.results()?.listData()!!

                        title.set(listData.title())
                        description.set(listData.description())
                        // A null spaceSize leaves squareFeet as it was instead of clearing it.
                        listData.spaceSize()?.also {
                            squareFeet.set(listData.spaceSize()!!.toString())
                        }
                        capacity.value =listData.capacity()
                        // If publishedValue is null the !! throws here, so houseRules, the notes,
                        // the instructions and queryResult keep their old values while title,
                        // description and capacity are already updated.
                        publishedValue=listData.publishedValue()!!
                        houseRules.set(listData.houseRules())
                        // Only the exact string "true" marks the listing as published; any other
                        // value, such as "1", gives false.
                        isPublished= publishedValue=="true"
                        checkInNotes.set(listData.checkInNotes())
                        arrivalInstructions.set(listData.arrivalInstructions())
                        queryResult.value = data.results()

                    } else if(data?.status() == 500) {
                        navigator.showServerError()
                    } else {
                        isLoading2 = false
                        navigator.reset()
                    }
                    // Runs whatever the status branch above did, so a 500 answer also empties the
                    // photo list. A null photoData throws into the catch.
                    if (photoData!!.status() != 200) {
                        photos.value = arrayListOf()
                    } else {
                        buildPhotos(photoData.results()?.listData()?.listPhotos()!!)
                    }

                } catch (e: Exception) {
                    // Failures while applying the response are only printed, and the user sees no
                    // message.
                    e.printStackTrace()
                }
            }) {error ->
                handleException(error)
            }
        )

    }



    /**
     * Gives every photo a fresh random refId on each load, so refIds held from an earlier list
     * match nothing afterwards.
     */
    private fun buildPhotos(photos: List<HostListingState.Photo>) {
        val tmpList = arrayListOf<PhotoList>()
        photos.forEach {
            val refId = UUID.randomUUID().toString()
            tmpList.add(PhotoList(refId, it.id(), it.name(), it.originalName()))
        }
        this.photos.value = tmpList
    }

    /**
     * Changes the items in place and then reassigns the same list, so LiveData observers are
     * notified of the new flags.
     */
    fun markPhotoLoading(refId: String) {
        val tmpList = photos.value
        tmpList?.forEach {
            if (refId == it.refId) {
                it.retry = false
                it.loading = true
            }
        }
        photos.value = tmpList
    }

    /**
     * Expects JSON with an integer "status". A 200 answer carries a "files" array of objects with
     * originalname, filename and id, and a 400 answer carries errorMessage. Any other status
     * changes nothing. A missing key makes the Gson accessors throw to the caller.
     */
    fun handlePhotoUploadResponse(bodyAsString: String){
        val jsonData = Gson().fromJson(bodyAsString, JsonObject::class.java)
        val status = jsonData["status"]
        if (status.asInt == 200) {
            val files = jsonData
                .get("files")
                .asJsonArray
            val tmpList = photos.value
            for (i in files) {
                val jsonObj = i.asJsonObject
                val originalName = jsonObj.get("originalname").asString
                val fileName = jsonObj.get("filename").asString
                val imgId = jsonObj.get("id").asString

                // Local photos are matched to uploaded files by their original file name
                tmpList?.forEach {
                    val photoName = Uri.parse(it.name).path
                    val file = File(photoName?.let { x -> x })
                    if (file.name == originalName) {
                        it.loading = false
                        // After this the name holds the server's filename, and removePhoto later
                        // matches on that value.
                        it.name = fileName
                        it.originalName = originalName
                        // A non-numeric id string throws NumberFormatException, and the remaining
                        // files are then not applied.
                        it.id = imgId.toInt()
                    }
                }
            }

            photos.value = tmpList
        } else if (jsonData["status"].asInt == 400) {
            navigator.showAlert(
                resourceProvider.getLocalizedString(R.string.upload_failed),
                jsonData.get("errorMessage").asString
            )
        }
    }

    /**
     * Reverses the flags of markPhotoLoading for one refId so the entry can be retried; the
     * reassignment notifies observers.
     */
    fun markPhotoFailed(refId: String) {
        val tmpList = photos.value
        tmpList?.forEach {
            if (refId == it.refId) {
                it.retry = true
                it.loading = false
            }
        }
        photos.value = tmpList
    }

    fun readListIdFromIntent(intent: Intent) {
        try {
            // When this throws NullPointerException a generic error is shown and listId keeps its
            // previous value.
            listId.value = intent.getStringExtra("listID") as String
        } catch (e: NullPointerException) {
            navigator.showGenericError()
        }
    }

    fun getResourceProvider(): LanguageContextWrapper {
        return resourceProvider
    }

    fun getCapacityValue () : Int? {
        return capacity.value
    }

    /**
     * Sends the step-2 fields, and only after a 200 answer calls manageList. Validation is done by
     * the caller, because this method checks only that square feet is numeric.
     */
    fun saveList() {
        publishedValue= when(isPublished) {
            true -> "true"
            else -> "false"
        }
        val squareFeetValue = this.squareFeet.get()
        // Example: " 850 " becomes 850.0, while "1,200" or a blank string gives null and triggers
        // the alert below. Only a null field sends a null spaceSize.
        val spaceSize = squareFeetValue?.trim()?.toDoubleOrNull()
        if (squareFeetValue != null && spaceSize == null) {
            navigator.showAlert(
                resourceProvider.getLocalizedString(R.string.error),
                resourceProvider.getLocalizedString(R.string.add_sq_ft)
            )
            return
        }
        val input = UpdateListingStep2Mutation.builder().also {
            it.setTitle(this.title.get())
            // Uses the first photo's id. A photo added by createPhoto and not yet uploaded still
            // has id -1 here.
            it.setCoverPhoto(this.photos.value?.firstOrNull()?.id)
            it.setDescription(this.description.get())
            // validateDetails only checks that this is non-empty. A non-numeric value is stopped
            // above, before the request is made.
            it.setSpaceSize(spaceSize)
            // A non-numeric listId throws NumberFormatException here, outside any catch, before
            // the request is built.
            it.setId(this.listId.value!!.toInt())
            it.setHouseRuleDesc(this.houseRules.get())
            it.setIsAllAge(this.publishedValue)
            it.setWifiName(this.checkInNotes.get())
            it.setArrivalInstruction(this.arrivalInstructions.get())
        }.build()

        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager
                    .doUpdateListingStep2ApiCall(input)
                    .doOnSubscribe { setIsLoading(true) }
                    .doFinally { setIsLoading(false) }, scheduler
            )
                .subscribe({ response ->

                    val res = response.data?.updateListingStep2()
                    try {
                        if (res?.status() == 200) {
                           errorMessage =""
                            // The status update runs only after the details are saved, so a failed
                            // save never changes the listing status.
                            manageList()

                        } else if (res?.status()  == 500) {
                            navigator.showServerError()
                        } else {
                            // A null errorMessage makes the !! throw into the catch below, and no
                            // alert appears.
                            navigator.showAlert(
                                resourceProvider.getLocalizedString(R.string.error),
                                res?.errorMessage()!!
                            )
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }) { error ->
                    handleException(error)
                })
    }

    fun manageList() {
        val input = ManageListingStatusMutation.builder().also {
            it.listId(this.listId.value!!)
            // Always sends the fixed status value 2 with the listing id.
            it.status(2)
        }.build()
        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager
                    .doManageListingStatusApiCall(input)
                    .doOnSubscribe { setIsLoading(true) }
                    .doFinally { setIsLoading(false) }, scheduler
            )
                .subscribe({ response ->
                    val res = response.data?.result()
                    try {

                        // A null result falls into else and shows the generic error.
                        when (res?.status()) {
                            200 -> {
                                navigator.navigate(EditStep.FINISH)
                            }
                            500 -> {
                                navigator.showServerError()
                            }
                            else -> {
                                navigator.showGenericError()
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }) { error ->
                    handleException(error)
                })
    }

    /**
     * Builds a local entry with id -1 and an empty originalName; handlePhotoUploadResponse fills
     * in the server id and name after the upload.
     */
    fun createPhoto(photoPaths: String): PhotoList {
        val refId = UUID.randomUUID().toString()
        return PhotoList(refId, -1, photoPaths, "", false, true)
    }

    /**
     * Appends in the given order to the current list. If photos has no value yet, nothing is added
     * and null is set again.
     */
    fun addPhotos(photoPaths: ArrayList<PhotoList>) {
        val tempList= photos.value
        photoPaths.forEach {
            tempList?.add(it)
        }
        photos.value = tempList
    }

    /**
     * Checks run in this order and stop at the first failure, which shows a single alert and
     * returns false. Lengths are taken after trimming. Example: a title plus a 250-character
     * description fails the 280 check before square feet is looked at.
     */
    fun validateForPublish() : Boolean {
        val desc = description.get()?.trim()?.length
        val rules = houseRules.get()?.trim()?.length
        Timber.d("desc length: $desc")
        when {
            title.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.please_add_a_title_to_your_list),
                    resourceProvider.getLocalizedString(R.string.add_title)
                )
            }
            description.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.please_add_a_description_to_your_list),
                    resourceProvider.getLocalizedString(R.string.add_description)
                )
            }
            desc != null && desc < 280 -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.minimum_280_characters),
                    resourceProvider.getLocalizedString(R.string.add_description)
                )
            }
            squareFeet.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.error),
                    resourceProvider.getLocalizedString(R.string.add_sq_ft)
                )
            }
            houseRules.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.add_house_rules),
                    resourceProvider.getLocalizedString(R.string.add_house_rule)
                )
            }
            // The !! cannot fail, because a null or blank houseRules is caught by the branch
            // above. Example: 99 trimmed characters show the minimum-100 alert.
            rules!! < 100 -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.minimum_100_characters),
                    resourceProvider.getLocalizedString(R.string.add_house_rule)
                )
            }
            // Counts entries that are still uploading or marked for retry, since only list
            // emptiness is checked.
            photos.value.isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.error_photo_upload),
                    resourceProvider.getLocalizedString(R.string.upload_atleast_one_photo)
                )
            }
            else -> {
                return true
            }
        }
        return false
    }

    /**
     * Applies the same two house-rule checks as validateForPublish on their own: present after
     * trimming, and at least 100 characters.
     */
    fun validateHouseRules() : Boolean {
        val rules = houseRules.get()?.trim()?.length
        Timber.d("checkHouseRulesData length: $rules")
        when {
            houseRules.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.add_house_rules),
                    resourceProvider.getLocalizedString(R.string.add_house_rule)
                )
            }
            rules!! < 100 -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.minimum_100_characters),
                    resourceProvider.getLocalizedString(R.string.add_house_rule)
                )
            }
            else -> {
                return true
            }
        }
        return false
    }

    /**
     * Runs the first four checks of validateForPublish (title, description, its 280-character
     * minimum, square feet) without the house-rule or photo checks.
     */
    fun validateDetails() : Boolean {
        val desc = description.get()?.trim()?.length
        Timber.d("desc length: $desc")
        when {
            title.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.please_add_a_title_to_your_list),
                    resourceProvider.getLocalizedString(R.string.add_title)
                )
            }
            description.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.please_add_a_description_to_your_list),
                    resourceProvider.getLocalizedString(R.string.add_description)
                )
            }
            desc != null && desc < 280 -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.minimum_280_characters),
                    resourceProvider.getLocalizedString(R.string.add_description)
                )
            }
            squareFeet.get()?.trim().isNullOrEmpty() -> {
                navigator.showAlert(
                    resourceProvider.getLocalizedString(R.string.error),
                    resourceProvider.getLocalizedString(R.string.add_sq_ft)
                )
            }
            else -> {
                return true
            }
        }
        return false
    }

    /**
     * Asks the server to delete the photo by file name, with no loading indicator. The local entry
     * is removed only after a 200 answer; other statuses leave it in place.
     */
    fun removePhoto(filename: String) {
        val input = RemoveListQuery.builder().also {
            it.setId(this.listId.value!!.toInt())
            it.setFilename(filename)
        }.build()

        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager
                    .doRemoveListApiCall(input)
                    .doOnSubscribe { }
                    .doFinally { }, scheduler
            )
                .subscribe({ response ->

                    try {
                        // A null data throws into the catch below, and the photo stays in the
                        // list.
                        val status = response.data!!.result()?.status()
                        if (status == 200) {
                            removePhotoByName(filename)
                        } else if (status == 500) {
                            navigator.showServerError()
                        } else if (status == 400) {
                            navigator.showMessage(resourceProvider.getLocalizedString(R.string.you_cannot_remove_photos))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }) { error ->
                    handleException(error)
                })
    }

    /**
     * Removes only the first entry whose name equals fileName. A null list throws, which the catch
     * in removePhoto absorbs.
     */
    private fun removePhotoByName(fileName: String) {
        val photoList = photos.value!!
        for (i in photoList.indices) {
            if (photoList[i].name == fileName) {
                photoList.removeAt(i)
                break
            }
        }
        photos.value = photoList
    }

    /**
     * Uploads a picked photo under its file name, reading its bytes off the main thread: the
     * answer names the stored file (handlePhotoUploadResponse); a failure marks the photo for retry.
     */
    fun uploadPhoto(photo: PhotoList, fileName: String, readBytes: () -> ByteArray) {
        // Setting loading first is what lets the check after the response detect that no uploaded
        // file matched this photo.
        markPhotoLoading(photo.refId)
        compositeDisposable.add(
            RxUtils.applySchedulers(
                Observable.fromCallable(readBytes)
                    .flatMap { dataManager.uploadListPhoto(listId.value!!, fileName, it) }, scheduler
            )
                .subscribe({
                    handlePhotoUploadResponse(it)
                    // A photo still marked loading means the status was not 200 or no originalname
                    // matched its file name. Example: a 400 answer shows the alert, and this line
                    // then marks the photo for retry.
                    if (photos.value?.any { p -> p.refId == photo.refId && p.loading } == true) {
                        markPhotoFailed(photo.refId)
                    }
                }) { markPhotoFailed(photo.refId) })
    }
}
