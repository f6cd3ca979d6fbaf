package models.parameter_definition

import X.MutableState

/**
 * CarFlatDataModel by named arguments, as the Kotlin callers build it (json.internal's flattenEntries): the same
 * constructor, which Java declares without argument names. isSelected is taken as Any? so that a positional call still
 * finds the constructor itself.
 */
fun CarFlatDataModel(
    brandId: Long,
    modelId: Long,
    typeId: Long,
    brandName: String,
    modelName: String,
    typeName: String,
    brandNameEn: String,
    modelNameEn: String,
    typeNameEn: String,
    yearList: List<Any?>,
    brandLogo: String?,
    isSelected: Any?,
): CarFlatDataModel = CarFlatDataModel(
    brandId, modelId, typeId, brandName, modelName, typeName, brandNameEn, modelNameEn, typeNameEn, yearList, brandLogo,
    isSelected as MutableState?,
)
