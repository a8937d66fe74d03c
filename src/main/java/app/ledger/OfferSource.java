package app.ledger;

/**
 * What the app offers to do with a local ledger and the cloud; OfferBind offers to bind one.
 */
public abstract class OfferSource {
}
