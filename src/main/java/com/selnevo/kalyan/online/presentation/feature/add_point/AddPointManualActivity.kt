/*
 * Shows a screen for entering a value by hand. onCreate inflates the layout, gets the view model
 * from the injected factory and prepares a loading dialog. It shows the dialog while a getAllPoint
 * request runs and hides it when the returned LiveData emits. It then focuses the input field and
 * asks for the keyboard; the button copies the field text into pointValue and the back button
 * closes the screen.
 */
package com.selnevo.kalyan.online.presentation.feature.add_point

import addpoint.AddPointViewModelFactory

import app.hilt.BaseHiltActivity

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.ViewModelProvider

import com.selnevo.kalyan.online.R
import com.selnevo.kalyan.online.data.model.request_body.CommonRequest

import dagger.hilt.android.AndroidEntryPoint

import databinding.ActivityAddPointManualBinding

import javax.inject.Inject

@AndroidEntryPoint
class AddPointManualActivity : BaseHiltActivity() {

    lateinit var binding: ActivityAddPointManualBinding

    @Inject
    lateinit var addPointViewModelFactory: AddPointViewModelFactory
    lateinit var viewModel: AddPointViewModel

    lateinit var pDialog: ProgressDialog

    var pointValue: String = ""
    var pointLabel: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddPointManualBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Hilt fills the injected factory during super.onCreate, so it is ready by this line.
        viewModel = ViewModelProvider(this, addPointViewModelFactory)[AddPointViewModel::class.java]

        // Loading dialog with a transparent background and a custom layout
        ProgressDialog(this).setCanceledOnTouchOutside(false)
        val dialog = ProgressDialog(this)
        try {
            // show() comes before setContentView so the dialog exists before its content is
            // replaced; any exception here is swallowed and leaves the default look.
            dialog.show()
            dialog.setCancelable(false)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_loading)
        } catch (e: Exception) {
        }
        pDialog = dialog
        // Hidden at once; this same instance is shown again for the request below.
        dialog.dismiss()

        val userId = viewModel.preference.prefs.getString("userid")
        val mobile = viewModel.preference.prefs.getString("mobile")
        val email = viewModel.preference.prefs.getString("email")

        pDialog.show()

        val request = CommonRequest()
        viewModel.getAllPoint(request)
            .observe(this) {
                pDialog.dismiss()
            }

        binding.inputField.requestFocus()
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // SHOW_IMPLICIT is only a request, so the keyboard may not appear.
        imm.showSoftInput(binding.inputField, InputMethodManager.SHOW_IMPLICIT)

        binding.button.setOnClickListener {
            pointValue = binding.inputField.text.toString()
        }
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.button.setOnClickListener {
            pointValue = binding.inputField.text.toString()
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
