/*
 * Lets code call the chat message class ShareContent by another name, AIChatMessage.
 */
package aichat.stats

typealias AIChatMessage = model.ShareContent
