package network.models.response.leasing

/** The calculators' and the case's leasing offer, under the name the flows import it by. */
typealias LeasingOffer = app.leasing2.LeasingOffer

typealias LeasingCompany = app.leasing2.LeasingCompany
