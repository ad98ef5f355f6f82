// The QR scanner screen: shown as a dialog (show(fm, "QRCodeScannerFragment")) or as the nav graph's
// barcodeScannerFragment. The camera view hands each code it reads to QrCodeViewModel; the flashlight button is
// ClickHandler 17; the view model's events (StateCollector 18) close it and return QR_CODE_FRAGMENT_RESULT or open
// the code, toast an error, or switch the torch. Arguments: ARG_NEED_TO_RETURN_RESULT, ARG_RESTRICT_DEEP_LINK_EVENT_TYPES.
package com.melletro.player.qrcode

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleScopes
import androidx.lifecycle.ViewModelProvider
import app.action.ClickHandler
import app.common.factory.StateCollector
import app.injection.InjectableFragment
import app.qr.QrCodeViewModel
import com.journeyapps.barcodescanner.BarcodeCallback
import com.melletro.player.databinding.FragmentQrCodeScannerBinding
import kotlinx.coroutines.launch

class QRCodeScannerFragment : InjectableFragment() {
    private var binding: FragmentQrCodeScannerBinding? = null

    private val viewModelLazy = lazy {
        ViewModelProvider(this, defaultViewModelProviderFactory).get(QrCodeViewModel::class.java)
    }

    fun getViewModel(): QrCodeViewModel = viewModelLazy.value

    /** Valid between onCreateView and onDestroyView. */
    fun getBinding(): FragmentQrCodeScannerBinding =
        binding ?: throw IllegalStateException("FragmentQrCodeScannerBinding is null")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val args = arguments
        getViewModel().configure(
            args?.getBoolean(ARG_NEED_TO_RETURN_RESULT) ?: false,
            args?.getStringArrayList(ARG_RESTRICT_DEEP_LINK_EVENT_TYPES)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = FragmentQrCodeScannerBinding.inflate(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel()
        getBinding().flashlightContainer.setOnClickListener(ClickHandler(this, 17))
        getBinding().barcodeView.decodeContinuous(BarcodeCallback { result -> viewModel.onScanned(result.text) })
        // The camera needs the user's permission first (CAMERA is a manifest permission).
        if (requireContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
        // Collected in the view's lifetime: the handlers touch the binding.
        LifecycleScopes.getLifecycleScope(viewLifecycleOwner).launch {
            viewModel.events.collect(StateCollector(this@QRCodeScannerFragment, 18))
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.barcodeView?.resume()
    }

    override fun onPause() {
        super.onPause()
        binding?.barcodeView?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val ARG_NEED_TO_RETURN_RESULT = "ARG_NEED_TO_RETURN_RESULT"
        const val ARG_RESTRICT_DEEP_LINK_EVENT_TYPES = "ARG_RESTRICT_DEEP_LINK_EVENT_TYPES"
        const val QR_CODE_FRAGMENT_RESULT = "QR_CODE_FRAGMENT_RESULT"
        const val REQUEST_CAMERA = 4201
    }
}
