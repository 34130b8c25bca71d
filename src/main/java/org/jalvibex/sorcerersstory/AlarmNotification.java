/*
 * Declares the app's alarm notification class, inheriting all its behavior unchanged from the
 * ChoiceScript base.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
