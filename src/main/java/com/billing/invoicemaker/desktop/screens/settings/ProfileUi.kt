/*
 * Shows a desktop form for editing a business profile and saving it, with optional remote sync.
 * The screen keeps two copies of the profile: the one being edited and the last one saved.
 * Comparing them tells the host whether there are unsaved edits. Text fields replace the edited
 * copy through update. A picked image file goes through readImage, then the crop dialog, then
 * stageCropped. A drawn signature goes straight to stageDrawnSignature. Either way the new path is
 * written into the edited copy and a version counter is bumped so the image slots reload. Leaving
 * the screen calls discardStaged and reports a clean state.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Draw
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.core.ext.isValidEmailAddress
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ProfileWriteError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.business_address
import com.billing.invoicemaker.sharedui.resources.business_description
import com.billing.invoicemaker.sharedui.resources.business_logo
import com.billing.invoicemaker.sharedui.resources.business_name
import com.billing.invoicemaker.sharedui.resources.business_name_cannot_be_empty
import com.billing.invoicemaker.sharedui.resources.business_profile
import com.billing.invoicemaker.sharedui.resources.create_signature2
import com.billing.invoicemaker.sharedui.resources.desktop_profile_updated
import com.billing.invoicemaker.sharedui.resources.email_id
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.phone_number
import com.billing.invoicemaker.sharedui.resources.please_enter_a_valid_email
import com.billing.invoicemaker.sharedui.resources.remove
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.signature
import com.billing.invoicemaker.sharedui.resources.tin
import com.billing.invoicemaker.sharedui.resources.upload_signature
import com.billing.invoicemaker.sharedui.resources.upload_your_business_logo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.getString
import java.awt.image.BufferedImage
import java.io.File
import androidx.compose.ui.graphics.toComposeImageBitmap
import javax.imageio.ImageIO

/**
 * Returns the first problem found, or null when the profile can be saved. The name check runs
 * first, so a name of "  " reports the name error even if the email is also bad. Email is
 * optional: it is checked only when it is non-blank after trimming, so "" passes and " a@b " is
 * validated as "a@b".
 */
internal fun validateProfile(profile: BusinessProfile): StringResource? =
    when {
        profile.businessName.trim().isEmpty() -> Res.string.business_name_cannot_be_empty
        profile.emailId.trim().isNotEmpty() && !isValidEmailAddress(profile.emailId.trim()) ->
            Res.string.please_enter_a_valid_email

        else -> null
    }

/**
 * The edit form for the business profile, with a save action. Personal info on the left;
 * logo + signature image pickers (with a signature pad) on the right.
 */
@Composable
internal fun BusinessProfileScreen(
    profile: DesktopProfile,
    onSaved: () -> Unit = {},
    onDirtyChange: (dirty: Boolean) -> Unit = {},
    pickImage: (title: String) -> File?,
) {
    // The working copy being edited. It stays null until load finishes, and the screen draws
    // nothing until then (see the early return below).
    var loaded by remember { mutableStateOf<BusinessProfile?>(null) }
    // The last persisted version. It is set on load and on a successful save, and compared with
    // loaded to work out dirty.
    var savedCopy by remember { mutableStateOf<BusinessProfile?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    var messageIsError by remember { mutableStateOf(false) }
    // Validation errors stay hidden until the first save attempt. After that, validation runs on
    // every recomposition, so an error disappears as soon as the user corrects the field.
    var tried by remember { mutableStateOf(false) }
    // Blocks a second save while one is in flight and disables the Save button.
    var saving by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Optional remote sync; null when not configured.
    val remotes = LocalSyncRemotes.current

    // Keyed on profile, so a different profile object reloads both the working copy and the saved
    // copy.
    LaunchedEffect(profile) {
        val p = profile.load()
        loaded = p
        savedCopy = p
    }
    // Clean up and report a clean state when leaving the screen.
    DisposableEffect(profile) {
        onDispose {
            // The edits held in this screen's state are dropped on leaving, so the host is told
            // there is nothing unsaved.
            profile.discardStaged()
            onDirtyChange(false)
        }
    }

    // Success toasts fade after a few seconds; validation errors stay.
    LaunchedEffect(message) {
        // Keyed on message, so each new success message restarts the 4-second timer. Error
        // messages stay until the next edit (update clears them) or the next save.
        if (message != null && !messageIsError) {
            delay(4_000)
            message = null
        }
    }

    // Report unsaved edits (a profile counts as saved once loaded == savedCopy).
    val dirty = loaded != null && loaded != savedCopy
    LaunchedEffect(dirty) { onDirtyChange(dirty) }

    // Holds the decoded image and the slot it belongs to. While it is non-null the crop dialog is
    // shown.
    var cropping by remember { mutableStateOf<Pair<BufferedImage, ImagePickFor>?>(null) }
    var drawing by remember { mutableStateOf(false) }
    // A version counter passed to both image slots. Incrementing it forces them to reload even
    // when the path string has not changed.
    var staged by remember { mutableIntStateOf(0) }

    val nameFocus = rememberOpeningFocus()

    // Returns from the composable while loading. Everything below can therefore treat the profile
    // as non-null.
    val current = loaded ?: return
    // Computed on every recomposition but shown only after a save has been tried.
    val problem = validateProfile(current)?.takeIf { tried }
    val problemText = problem?.let { stringResource(it) }

    // Applies the change to the snapshot taken in this composition and clears any banner, so a
    // visible error goes away once the user edits.
    fun update(change: (BusinessProfile) -> BusinessProfile) {
        loaded = change(current)
        message = null
    }

    // The order of steps matters. First the in-flight guard, then tried is set so errors become
    // visible, then validation, which can return early and leave those errors on screen. Only then
    // does the save launch. On Ok, both copies take the returned value, so dirty turns false and
    // onSaved runs. On Failed, the banner shows the remote message (empty if it has none) or a
    // not-found text.
    fun save() {
        if (saving) return
        tried = true
        if (validateProfile(current) != null) return
        saving = true
        scope.launch {
            // Passes the remote save handle, or null when sync is not configured.
            val result = profile.save(current, remotes?.profileSave())
            // Cleared before the result is examined, so Save is re-enabled whether the save
            // succeeded or failed.
            saving = false
            when (result) {
                is WriteResult.Ok -> {
                    loaded = result.value
                    savedCopy = result.value
                    messageIsError = false
                    message = getString(Res.string.desktop_profile_updated)
                    onSaved()
                }

                is WriteResult.Failed -> {
                    messageIsError = true
                    message = when (val reason = result.reason) {
                        is ProfileWriteError.Remote -> reason.message.orEmpty()
                        ProfileWriteError.NotReturned -> getString(Res.string.error_not_found)
                    }
                }
            }
        }
    }

    // Pressing Enter in the form saves immediately.
    val enterSaves = Modifier.onEnter(::save)

    ScrollColumn(
        Modifier
            .fillMaxSize()
            .padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        PageHeader(
            title = stringResource(Res.string.business_profile),
            actions = {
                PrimaryButton(stringResource(Res.string.save), onClick = ::save, enabled = !saving)
            },
        )

        // The banner uses danger colours for errors and info colours for success.
        message?.let {
            Text(
                it,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.small)
                        .background(if (messageIsError) AppTheme.colors.dangerSoft else AppTheme.colors.infoSoft)
                        .padding(horizontal = Space.lg, vertical = Space.md),
                color = if (messageIsError) AppTheme.colors.danger else AppTheme.colors.info,
            )
        }

        Row(horizontalArrangement = Arrangement.spacedBy(Space.lg), verticalAlignment = Alignment.Top) {
            // Personal info panel (left, growing).
            Panel(Modifier.widthIn(max = 640.dp).weight(1f)) {
                Column(verticalArrangement = Arrangement.spacedBy(Space.md)) {
                    // Each field shows the shared problem text only when the problem belongs to
                    // that field. The name field also takes the focus when the screen opens.
                    ProfileField(
                        Res.string.business_name,
                        current.businessName,
                        error = problemText.takeIf { problem == Res.string.business_name_cannot_be_empty },
                        modifier = enterSaves.focusRequester(nameFocus),
                        onChange = { v -> update { it.copy(businessName = v) } },
                    )
                    ProfileField(Res.string.tin, current.tinNumber, modifier = enterSaves, onChange = { v -> update { it.copy(tinNumber = v) } })
                    ProfileField(Res.string.phone_number, current.phoneNumber, modifier = enterSaves, onChange = { v -> update { it.copy(phoneNumber = v) } })
                    ProfileField(
                        Res.string.email_id,
                        current.emailId,
                        error = problemText.takeIf { problem == Res.string.please_enter_a_valid_email },
                        modifier = enterSaves,
                        onChange = { v -> update { it.copy(emailId = v) } },
                    )
                    // The multi-line address and description fields do not get the Enter-to-save
                    // modifier.
                    ProfileField(Res.string.business_address, current.businessAddress, singleLine = false, onChange = { v -> update { it.copy(businessAddress = v) } })
                    ProfileField(Res.string.business_description, current.businessDescription, singleLine = false, onChange = { v -> update { it.copy(businessDescription = v) } })
                }
            }

            // Image panels (right): logo + signature backed by the desktop file picker. A picked
            // file opens the crop dialog.
            Column(verticalArrangement = Arrangement.spacedBy(Space.lg)) {
                // If the file picker returns null (cancelled), nothing happens. If readImage
                // returns null, cropping stays null and no crop dialog opens.
                ImageSlot(
                    title = Res.string.business_logo,
                    upload = Res.string.upload_your_business_logo,
                    path = current.businessLogoUri,
                    version = staged,
                    onPick = { title ->
                        logFirebaseEvent(eventName = "business_profile_add_logo_clk")
                        val file = pickImage(title) ?: return@ImageSlot
                        scope.launch { cropping = profile.readImage(file)?.let { it to ImagePickFor.BusinessLogo } }
                    },
                    onRemove = { update { it.copy(businessLogoUri = "") } },
                )
                // The signature slot also passes onCreate, which shows the extra create button and
                // opens the signature pad.
                ImageSlot(
                    title = Res.string.signature,
                    upload = Res.string.upload_signature,
                    path = current.signatureUri,
                    version = staged,
                    onPick = { title ->
                        logFirebaseEvent(eventName = "business_profile_add_signature_clk")
                        val file = pickImage(title) ?: return@ImageSlot
                        scope.launch { cropping = profile.readImage(file)?.let { it to ImagePickFor.BusinessSignature } }
                    },
                    onRemove = { update { it.copy(signatureUri = "") } },
                    onCreate = {
                        logFirebaseEvent(eventName = "business_profile_create_signature_clk")
                        drawing = true
                    },
                )
            }
        }

        // The image is destructured together with its target slot. onCrop sets cropping to null
        // first, so the dialog closes before staging finishes.
        cropping?.let { (image, type) ->
            ImageCropDialog(
                image = image,
                onCrop = { cropped ->
                    cropping = null
                    scope.launch {
                        // If staging returns null, the function returns early: the version is not
                        // bumped and the profile keeps its old path.
                        val stored = profile.stageCropped(cropped, type)?.path ?: return@launch
                        // Bumping the version makes every ImageSlot reload its image even when
                        // stageCropped returns the same path as before. Otherwise produceState would
                        // see an unchanged path and keep showing the old bitmap.
                        staged++
                        update {
                            // The slot type chosen when the file was picked decides which URI
                            // field receives the staged path.
                            if (type == ImagePickFor.BusinessLogo) it.copy(businessLogoUri = stored) else it.copy(signatureUri = stored)
                        }
                    }
                },
                onCancel = { cropping = null },
            )
        }
        // The signature pad stays open while drawing is true. In the code shown, only onDismiss
        // sets drawing back to false.
        if (drawing) {
            SignaturePadDialog(
                onSave = { image ->
                    // Drawn signatures skip the crop dialog.
                    scope.launch {
                        // Same null handling as for cropped images: with no staged file, nothing
                        // in the profile changes.
                        val stored = profile.stageDrawnSignature(image)?.path ?: return@launch
                        staged++
                        update { it.copy(signatureUri = stored) }
                    }
                },
                onDismiss = { drawing = false },
            )
        }
    }
}

@Composable
private fun ProfileField(
    label: StringResource,
    value: String,
    singleLine: Boolean = true,
    error: String? = null,
    modifier: Modifier = Modifier,
    onChange: (String) -> Unit,
) {
    // The field is capped at 1 line when single-line and at 2 lines otherwise. fillMaxWidth is
    // appended after the caller's modifier.
    AppTextField(
        value = value,
        onValueChange = onChange,
        label = stringResource(label),
        modifier = modifier.fillMaxWidth(),
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else 2,
        error = error,
    )
}

/** A bordered slot showing the staged logo/signature image, with upload + create + remove. */
@Composable
private fun ImageSlot(
    title: StringResource,
    upload: StringResource,
    path: String,
    version: Int,
    onPick: (pickerTitle: String) -> Unit,
    onRemove: () -> Unit,
    onCreate: (() -> Unit)? = null,
) {
    // Reloads the image whenever the path or the version changes.
    val image by produceState<ImageBitmap?>(null, path, version) {
        // An empty path yields null, which shows the placeholder icon. A non-empty path is decoded
        // off the main thread.
        value = if (path.isEmpty()) {
            null
        } else {
            withContext(Dispatchers.IO) { loadImageBitmap(path) }
        }
    }

    // The panel has a fixed 300 dp width and a 140 dp preview box.
    Panel(Modifier.width(300.dp), stringResource(title)) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(Space.sm),
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(140.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(AppTheme.colors.surfaceMuted)
                    .border(1.dp, AppTheme.colors.border, MaterialTheme.shapes.small),
                contentAlignment = Alignment.Center,
            ) {
                // The delegated state is copied into a local val so it can be smart-cast to
                // non-null.
                val shown = image
                if (shown != null) {
                    Image(
                        bitmap = shown,
                        contentDescription = stringResource(title),
                        modifier = Modifier.fillMaxSize().padding(Space.sm),
                        contentScale = ContentScale.Fit,
                    )
                } else {
                    Icon(
                        Icons.Filled.Image,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = AppTheme.colors.textMuted,
                    )
                }
            }
            val uploadText = stringResource(upload)
            // The picker window is titled with the upload button's own label.
            SecondaryButton(uploadText, { onPick(uploadText) }, Modifier.fillMaxWidth(), icon = Icons.Filled.Upload)
            // Only slots that were given onCreate (the signature slot here) show the create
            // button.
            if (onCreate != null) {
                SecondaryButton(
                    stringResource(Res.string.create_signature2),
                    onCreate,
                    Modifier.fillMaxWidth(),
                    icon = Icons.Filled.Draw,
                )
            }
            // Remove appears only when there is a path. It sets the URI to "", which makes
            // produceState yield null and show the placeholder.
            if (path.isNotEmpty()) {
                LinkButton(stringResource(Res.string.remove), onRemove)
            }
        }
    }
}

/**
 * Returns null in three cases: the path is not a regular file, ImageIO has no reader for the
 * format, or any exception is thrown. All three end in the placeholder icon.
 */
private fun loadImageBitmap(path: String): ImageBitmap? = runCatching {
    val file = File(path).takeIf { it.isFile }
    file?.let { ImageIO.read(it)?.toComposeImageBitmap() }
}.getOrNull()
