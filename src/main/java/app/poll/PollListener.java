/*
 * Callback contract where implementers receive a question id and an option id through onAnswer,
 * and a clear call with no arguments.
 */
package app.poll;

public interface PollListener { void onAnswer(String questionId, String optionId); void clear(); }
