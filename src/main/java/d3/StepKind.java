package d3;

/** Steps of the price prediction: the car, its condition, then the predicted price. */
public enum StepKind {
    CAR_SPECIFICATION,
    CAR_CONDITION,
    PRICE
}
