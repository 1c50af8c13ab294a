package app.ui.otp

import androidx.compose.runtime.Composable
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM

/** The OTP route's name for the OTP screen (otp_screen): OTPScreen, with the customer login's shared view model. */
@Composable
fun CustomerLogoutScreen(viewModel: CustomerLoginScreenVM, onVerified: () -> Unit) = OTPScreen(viewModel, onVerified)
