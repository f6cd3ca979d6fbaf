package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow.ControllerAction
import app.leasing2.LeasingDocumentDetails
import app.ui.components.TopBars

/**
 * The settlement step of case [details] (the tracker's step 25): what the case settles, its final payment and its
 * leasing cheque, with back ([onBack]). The step's payment model (ServiceResolver 10, UiScreenModel) has no
 * implementation in the first commit, so the payment itself is not offered here.
 */
class UiActionEntry(private val details: LeasingDocumentDetails, private val onBack: ControllerAction) : w3.a_2 {
    @Composable
    override fun Content() {
        Scaffold(topBar = { TopBars.topBar(title = details.documentStatus ?: "", onBack = onBack) }) { padding ->
            Column(Modifier.padding(padding)) {
                Text("مبلغ نهایی: ${details.finalPaymentPersian ?: details.finalPayment}")
                Text("چک لیزینگ: ${details.leasingChequePricePersian ?: details.leasingChequePrice ?: ""}")
            }
        }
    }
}
