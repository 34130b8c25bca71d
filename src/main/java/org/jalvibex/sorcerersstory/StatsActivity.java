/*
 * Declares the app's stats activity, inheriting all its behavior unchanged from the ChoiceScript
 * base.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity { }
