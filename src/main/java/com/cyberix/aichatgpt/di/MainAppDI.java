/*
 * Final application subclass that adds no members to MainAppBase.
 */
package com.cyberix.aichatgpt.di;

import app.MainAppBase;

public final class MainAppDI extends MainAppBase {}
