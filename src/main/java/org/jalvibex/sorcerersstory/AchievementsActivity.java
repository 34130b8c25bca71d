/*
 * Declares the app's achievements activity, inheriting all its behavior unchanged from the
 * ChoiceScript base.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity { }
