package com.example.vehiclemis.ui.login

/**
 * What LoginVM tells the login screen through its event flow; the cases (a message to show, the
 * request running or not, logged in) are ui.login.LoginEffectHandler's.
 */
interface LoginEvent
