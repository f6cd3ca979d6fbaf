package app.carmodel

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.RemoteService
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import models.parameter_definition.CarBrand
import network.models.response.NetworkResponse

/**
 * Car specification, price and brand-tree calls, as the spec and price flows take them ([app.remote.CarApiClient]);
 * its companion loads the car brand tree (brands with their models and types) from public/carBrandsOptimizedTree.
 */
interface CarModelRepository : RemoteService {
    companion object {
        /** EmptyResponse, then one SuccessResponse with the brands or one ErrorResponse. */
        @JvmStatic
        fun load(source: RemoteService): Flow<Any?> = flow {
            emit(EmptyResponse)
            try {
                val response = source.client.get("public/carBrandsOptimizedTree")
                if (response.status.value == 403) {
                    emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                    return@flow
                }
                val body = response.body<NetworkResponse<List<CarBrand>, Nothing>>()
                if (response.status.isSuccess()) {
                    emit(SuccessResponse(body.data, null, body.totalCount))
                } else {
                    emit(ErrorResponse(body.meta.message ?: "مشکلی پیش آمده است.", code = response.status.value))
                }
            } catch (e: Exception) {
                emit(ErrorResponse(if (e::class.simpleName == "UnknownHostException") "لطفا دسترسی به اینترنت را مجدداً بررسی کنید." else "مشکلی پیش آمده است."))
            }
        }
    }
}

/** Leasing cheque uploads, as the cheque uploader takes them ([app.remote.ApiService]). */
interface ApiClient : app.remote.ConfiguredService
