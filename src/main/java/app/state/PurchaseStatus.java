/*
 * Common base for Idle, Loading and Result, the values that AirtimeUiState.purchaseStatus takes.
 */
package app.state;

public abstract class PurchaseStatus {
}
