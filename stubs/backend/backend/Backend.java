// Stand-in for the app's backend (tests and local runs): the state and the endpoint handlers that
// BackendServer routes to. Everything is computed from the SeedData it was started with; saves
// validate, store a receipt and return a new referenceId. JSON keys are exactly the property names
// of the app's DTOs (com.example.vehiclemis.repository.network.dto), every field always sent.
package backend;

import static backend.BackendServer.dbl;
import static backend.BackendServer.fail;
import static backend.BackendServer.has;
import static backend.BackendServer.intOrNull;
import static backend.BackendServer.num;
import static backend.BackendServer.o;
import static backend.BackendServer.str;

import backend.BackendServer.Part;
import backend.BackendServer.Req;
import backend.SeedData.Accident;
import backend.SeedData.Booking;
import backend.SeedData.Charge;
import backend.SeedData.ChargeType;
import backend.SeedData.Claim;
import backend.SeedData.Line;
import backend.SeedData.QueueEntry;
import backend.SeedData.Receipt;
import backend.SeedData.Reservation;
import backend.SeedData.RouteCharge;
import backend.SeedData.Staff;
import backend.SeedData.StaffRef;
import backend.SeedData.User;
import backend.SeedData.Vehicle;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Backend {
    final SeedData d;
    private final String assetBase;
    private final Map<String, String> otps = new HashMap<>();
    private final Random random = new Random();
    /** The server's "today" (receipt dates); null = the real date. */
    public LocalDate today;

    Backend(SeedData d, String assetBase) { this.d = d; this.assetBase = assetBase; }

    public SeedData data() { return d; }
    String otpFor(String mobile) { return otps.get(mobile); }
    String privacyHtml() { return d.privacyHtml; }
    private LocalDate today() { return today != null ? today : LocalDate.now(); }

    // ---------------------------------------------------------------- login, register, verify, clearAuth
    Object login(Req r) {
        JsonObject j = r.json();
        String name = str(j, "userName"), pass = str(j, "password"), auth = str(j, "authId");
        if (name.isBlank() || pass.isBlank()) throw fail(400, "User name and password are required");
        User u = d.users.stream().filter(x -> x.userName.equalsIgnoreCase(name.trim())).findFirst().orElse(null);
        if (u == null || !u.password.equals(pass)) throw fail(401, "Invalid user name or password");
        if (u.authId == null) u.authId = auth.isBlank() ? UUID.randomUUID().toString() : auth;
        else if (!u.authId.equals(auth)) throw fail(403, "This account is in use on another device. Clear the device binding first.");
        return loginRes(u, "Login successful");
    }

    Object register(Req r) {
        JsonObject j = r.json();
        String mobile = str(j, "mobileNumber").trim();
        if (!mobile.matches("9\\d{9}")) throw fail(400, "Enter a valid 10 digit mobile number");
        operator(intOrNull(j, "operatorId"));
        User u = userByContact(mobile);
        String otp = String.format("%04d", 1000 + random.nextInt(9000));
        otps.put(mobile, otp);
        System.out.println("[backend] OTP for " + mobile + ": " + otp);
        String loginEnum = u != null ? u.loginEnum : "CUSTOMER";
        return o("message", "A verification code has been sent to " + mobile, "contact", mobile,
                "name", u != null ? u.name : "", "userName", u != null ? u.userName : mobile, "operatorName", d.operatorName,
                "address", u != null ? u.address : "", "fyName", d.fyName, "fyStartDate", d.fyStartDate, "fyEndDate", d.fyEndDate,
                "loginId", u != null ? u.id : 0, "loginEnum", loginEnum, "mobileRoleIdList", u != null ? u.roles : List.of());
    }

    Object verify(Req r) {
        JsonObject j = r.json();
        String mobile = str(j, "mobileNumber").trim();
        operator(intOrNull(j, "operatorId"));
        String otp = otps.get(mobile);
        if (otp == null) throw fail(400, "No verification code was sent to " + mobile + ". Register first.");
        if (num(j, "verificationCode") != Integer.parseInt(otp)) throw fail(400, "The verification code is wrong");
        User u = userByContact(mobile);
        String loginEnum = u != null ? u.loginEnum : "CUSTOMER";
        if (!str(j, "loginEnum").isEmpty() && !str(j, "loginEnum").equals(loginEnum)) throw fail(400, "Login type does not match");
        otps.remove(mobile);
        if (u == null) {
            u = new User(d.users.stream().mapToInt(x -> x.id).max().orElse(100) + 1, mobile, "", "Customer " + mobile, mobile, "",
                    0, "CUSTOMER", false, List.of());
            d.users.add(u);
        }
        return loginRes(u, "Mobile number verified");
    }

    Object clearAuth(Req r) {
        User u = user(num(r.json(), "loginId"));
        u.authId = null;
        return o("message", "Device binding cleared for " + u.userName);
    }

    private Map<String, Object> loginRes(User u, String message) {
        return o("message", message, "contact", u.contact, "name", u.name, "userName", u.userName, "operatorName", d.operatorName,
                "branchName", branchName(u.branchId), "address", u.address, "fyName", d.fyName, "fyStartDate", d.fyStartDate,
                "fyEndDate", d.fyEndDate, "authId", u.authId == null ? "" : u.authId, "operatorId", SeedData.OPERATOR_ID,
                "loginId", u.id, "loginEnum", u.loginEnum, "mobileRoleIdList", u.roles, "dalriRelEditable", u.dalriRelEditable);
    }

    // ---------------------------------------------------------------- home: news, slider, about, contacts, privacy
    Object sliderImages(Req r) { operator(r); return d.sliderImages.stream().map(this::asset).toList(); }

    Object news(Req r) {
        operator(r);
        return d.news.stream().map(n -> o("header", n.header(), "imageUrl", asset(n.image()), "newsDate", n.date(), "newsId", n.id())).toList();
    }

    Object newsDetail(Req r) {
        operator(r);
        int id = r.i("newsID");
        SeedData.News n = d.news.stream().filter(x -> x.id() == id).findFirst().orElseThrow(() -> fail(404, "No news " + id));
        return o("galleryUrls", n.gallery().stream().map(this::asset).toList(), "header", n.header(), "imageUrl", asset(n.image()),
                "message", n.message(), "newsDate", n.date(), "newsTime", n.time());
    }

    Object aboutUs(Req r) { operator(r); return o("aboutUs", d.aboutUs); }

    Object contacts(Req r) {
        operator(r);
        return d.contacts.stream().map(c -> o("address", c.address(), "designation", c.designation(), "email", c.email(),
                "fax", c.fax(), "name", c.name(), "phoneOne", c.phoneOne(), "phoneTwo", c.phoneTwo(), "type", c.type(),
                "website", c.website())).toList();
    }

    private String asset(String rel) { return rel.startsWith("http") ? rel : assetBase + rel; }

    // ---------------------------------------------------------------- lookups: vehicles, staff, routes, charges
    Object vehicleList(Req r) {
        User u = session(r);
        return vehicles(u, r.s("vehicleNumber")).stream().map(v -> o("beneficiaryAddress", v.beneficiaryAddress,
                "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName, "busId", v.id,
                "ownerAddress", v.ownerAddress, "ownerDetails", v.ownerName + ", " + v.ownerContact, "revVehicleNumber", v.numberNp,
                "vehicleId", v.id, "vehicleNumber", v.number, "vehicleType", typeName(v.typeId), "vehicleTypeId", v.typeId)).toList();
    }

    /** Vehicles for a regular trip charge: each with the route charges of its type. */
    Object vehicleTrip(Req r) {
        User u = user(r.i("userId"));
        List<Object> list = new ArrayList<>();
        for (Vehicle v : vehicles(u, r.s("vehicleNumber")))
            list.add(irdVehicle(v, d.routeCharges.stream().filter(c -> c.vehicleTypeId() == v.typeId).map(c -> irdRoute(v, c, null)).toList()));
        return o("insuranceApplicable", d.insuranceApplicable, "vehicleList", list);
    }

    /** Vehicles with a dalri rel of the given type ("reg" regular, "res" reservation) on tripDate, with those trips' routes. */
    Object bewastapanVehicles(Req r) {
        User u = user(r.i("userId"));
        String type = r.s("type"), date = date(r.s("tripDate"), "tripDate").toString();
        List<Object> list = new ArrayList<>();
        for (Vehicle v : vehicles(u, r.s("vehicleNumber"))) {
            var trips = d.receipts.stream().filter(x -> !x.cancelled && x.kind.equals("DALRI_REL") && x.vehicleId == v.id
                    && date.equals(x.tripDate) && (type.equals("res") ? x.reservation : !type.equals("reg") || !x.reservation))
                    .map(x -> irdRoute(v, routeCharge(x.routeId, v.typeId), x)).toList();
            if (!trips.isEmpty()) list.add(irdVehicle(v, trips));
        }
        return o("insuranceApplicable", d.insuranceApplicable, "vehicleList", list);
    }

    private Map<String, Object> irdVehicle(Vehicle v, List<?> routes) {
        return o("beneficiaryAddress", v.beneficiaryAddress, "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName,
                "ownerAddress", v.ownerAddress, "ownerDetails", v.ownerName + ", " + v.ownerContact, "routeId", String.valueOf(v.routeId),
                "routes", routes, "vehicleId", v.id, "vehicleNumber", v.number, "vehicleType", typeName(v.typeId), "vehicleTypeId", v.typeId);
    }

    /** An IRDRoutes entry from a route charge, or from a stored trip (reservation trips may have no route). */
    private Map<String, Object> irdRoute(Vehicle v, RouteCharge c, Receipt trip) {
        SeedData.Route route = c != null ? route(c.routeId()) : null;
        double insurance = d.insuranceApplicable ? v.seats * d.insurancePerSeat : 0;
        return o("chargeAmt", trip != null ? trip.total() : c.amount(), "distance", route != null ? route.distance() : 0,
                "insuranceAmt", insurance, "routeId", route != null ? route.id() : 0,
                "routeName", route != null ? route.name() : trip.routeName, "routeNumber", route != null ? route.routeNo() : 0,
                "vehicleRouteChargeId", c != null ? c.id() : 0, "rate", route != null ? route.rate() : 0.0);
    }

    Object chargeTypes(Req r) {
        operator(r);
        int type = r.i("vehicleTypeId");
        user(r.qi("userId"));
        return d.chargeTypes.stream().filter(c -> c.vehicleTypeId() == 0 || c.vehicleTypeId() == type)
                .map(c -> o("amount", c.amount(), "chargeName", c.name(), "vehicleChargeTypeId", c.id())).toList();
    }

    /** Staff of one kind (1 driver, 2 sub-driver, 3 helper) whose name, licence or contact contains the search text. */
    Object staff(Req r) {
        operator(r);
        int index = r.i("index");
        if (index < 1 || index > 3) throw fail(400, "index must be 1 (driver), 2 (sub-driver) or 3 (helper)");
        String q = r.s("staffName").trim().toLowerCase();
        return d.staff.stream().filter(s -> s.type() == index && (s.name().toLowerCase().contains(q)
                        || s.licenceNo().toLowerCase().contains(q) || s.contact().contains(q)))
                .map(s -> o("address", s.address(), "contact", s.contact(), "identityCardNo", s.idCardNo(),
                        "licenceExpireDate", s.licenceExpireDate(), "licenceNo", s.licenceNo(), "objList", List.of(),
                        "qrCode", qr(s), "staffId", s.id(), "staffName", s.name(), "expired", expired(s), "punished", s.punished()))
                .toList();
    }

    Object routeList(Req r) {
        operator(r);
        return d.routes.stream().map(x -> o("id", x.id(), "name", x.name(), "distance", x.distance(), "rate", x.rate())).toList();
    }

    Object routeDetails(Req r) {
        User u = session(r);
        return d.routes.stream().map(x -> o("asignedVehicle", visible(u).stream().filter(v -> v.routeId == x.id()).count(),
                "id", x.id(), "routeName", x.name(), "routeNo", x.routeNo())).toList();
    }

    Object routeVehicles(Req r) {
        User u = session(r);
        int routeId = r.i("routeId");
        route(routeId);
        return visible(u).stream().filter(v -> v.routeId == routeId).map(v -> o("beneficiaryAddress", v.beneficiaryAddress,
                "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName, "ownerAddress", v.ownerAddress,
                "ownerContact", v.ownerContact, "ownerName", v.ownerName, "vehicleNumber", v.number, "vehicleType", typeName(v.typeId))).toList();
    }

    Object vehicleTypes(Req r) {
        session(r);
        return d.vehicleTypes.stream().map(t -> o("id", t.id(), "name", t.name())).toList();
    }

    Object users(Req r) {
        User u = user(r.i("userId"));
        List<Object> list = d.users.stream().filter(x -> !x.loginEnum.equals("CUSTOMER") && !x.loginEnum.equals("OWNER"))
                .filter(x -> u.loginEnum.equals("ADMIN") || x.branchId == u.branchId)
                .map(x -> (Object) o("id", x.id, "name", x.name)).toList();
        return o("statusCode", "BS200", "userList", list);
    }

    /** Insurance for a number of seats/passengers. */
    Object insurance(Req r) {
        operator(r);
        int count = r.i("distance");
        if (count < 0) throw fail(400, "The count must not be negative");
        return o("insuranceAmt", d.insuranceApplicable ? count * d.insurancePerSeat : 0.0, "insuranceApplicable", d.insuranceApplicable);
    }

    Object hotline(Req r) {
        operator(r);
        Vehicle v = vehicle(r.i("busId"));
        Receipt last = d.receipts.stream().filter(x -> x.vehicleId == v.id && !x.cancelled).reduce((a, b) -> b).orElse(null);
        SeedData.Route route = d.routes.stream().filter(x -> x.id() == v.routeId).findFirst().orElse(null);
        Map<String, Object> detail = o("beneficiaryAddress", v.beneficiaryAddress, "beneficiaryContact", v.beneficiaryContact,
                "beneficiaryName", v.beneficiaryName, "bluebookDate", v.bluebookDate, "branch", branchName(v.branchId),
                "chargeAmount", last != null ? last.paid() : 0.0, "chargeTypeName", last != null ? particulars(last) : "",
                "checkPassDate", v.checkPassTo, "insuranceCompany", v.insuranceCompany, "insuranceDateFrom", v.insuranceFrom,
                "insuranceDateTo", v.insuranceTo, "ownerAddress", v.ownerAddress, "ownerContact", v.ownerContact, "ownerName", v.ownerName,
                "paidDate", last != null ? last.date : "", "paymentMode", last != null ? last.paymentMode : "",
                "receiptNumber", last != null ? receiptNo(last) : "", "registrationCategory", v.registrationCategory,
                "registrationNo", v.regNumber, "remarks", last != null ? last.remarks : "", "routeExpireDate", v.permitDate,
                "routeName", route != null ? route.name() : "", "vehicleNo", v.number, "vehicleType", typeName(v.typeId));
        return o("statusCode", "BS200", "message", "Vehicle found", "vehicleHotlineDetail", detail);
    }

    // ---------------------------------------------------------------- saves (trip charges, receipts, entries)
    Object addRegularDalriRel(Req r) {
        JsonObject j = r.json();
        Check c = tripCheck(j, true);
        Staff[] crew = {staffById(c, num(j, "driverId"), 1), staffById(c, num(j, "subDriverId"), 2), staffById(c, num(j, "helperId"), 3)};
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "DALRI_REL", false);
        x.lines.add(new Line("Dalri Rel: " + x.routeName, c.charge.amount()));
        for (Staff s : crew) if (s != null) x.staff.add(ref(s));
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addRegularDalriRelNew(Req r) {
        JsonObject j = r.json();
        Check c = tripCheck(j, true).req(dbl(j, "amount") > 0, "Amount is required");
        Staff[] crew = crewByIdOrLicence(c, j);
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "DALRI_REL", false);
        x.lines.add(new Line("Dalri Rel: " + x.routeName, dbl(j, "amount")));
        addCrew(x, j, crew);
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addRegularTrip(Req r) {
        JsonObject j = r.json();
        Check c = tripCheck(j, true).req(dbl(j, "amount") > 0, "Amount is required");
        List<Line> extra = additionalCharges(c, j);
        Staff[] crew = crewByLicence(j);
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "TRIP", false);
        x.lines.add(new Line("Trip: " + x.routeName, dbl(j, "amount")));
        x.lines.addAll(extra);
        addNamedCrew(x, j);
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addRegularBewastapan(Req r) {
        JsonObject j = r.json();
        Check c = tripCheck(j, true).req(dbl(j, "extraChargeAmount") >= 0, "Extra charge must not be negative");
        ChargeType extra = num(j, "extraChargeTypeId") == 0 ? null : chargeType(c, num(j, "extraChargeTypeId"));
        c.req(extra == null || dbl(j, "extraChargeAmount") > 0, "Extra charge amount is required");
        Staff[] crew = crewByLicence(j);
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "BEWASTAPAN", false);
        x.lines.add(new Line("Byabasthapan: " + x.routeName, c.charge.amount()));
        if (extra != null) x.lines.add(new Line(extra.name(), dbl(j, "extraChargeAmount")));
        addNamedCrew(x, j);
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addReservationDalriRel(Req r) {
        JsonObject j = r.json();
        Check c = reservationCheck(j);
        Staff[] crew = {staffById(c, num(j, "driverId"), 1), staffById(c, num(j, "subDriverId"), 2), staffById(c, num(j, "helperId"), 3)};
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "DALRI_REL", true);
        x.lines.add(new Line("Reservation Dalri Rel: " + x.routeName + " (" + fmt(dbl(j, "distance")) + " km)", dbl(j, "amount")));
        for (Staff s : crew) if (s != null) x.staff.add(ref(s));
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addReservationDalriRelNew(Req r) {
        JsonObject j = r.json();
        Check c = reservationCheck(j);
        Staff[] crew = crewByIdOrLicence(c, j);
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "DALRI_REL", true);
        x.lines.add(new Line("Reservation Dalri Rel: " + x.routeName + " (" + fmt(dbl(j, "distance")) + " km)", dbl(j, "amount")));
        addCrew(x, j, crew);
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addReservationTrip(Req r) {
        JsonObject j = r.json();
        Check c = tripCheck(j, false).req(dbl(j, "amount") > 0, "Amount is required")
                .req(!str(j, "routeName").isBlank() || num(j, "routeId") > 0, "Route is required");
        List<Line> extra = additionalCharges(c, j);
        Staff[] crew = crewByLicence(j);
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "TRIP", true);
        x.lines.add(new Line("Reservation Trip: " + x.routeName, dbl(j, "amount")));
        x.lines.addAll(extra);
        addNamedCrew(x, j);
        return warnOrSave(r, x, crewWarnings(crew));
    }

    Object addReservationBewastapan(Req r) {
        JsonObject j = r.json();
        Check c = reservationCheck(j).req(dbl(j, "extraChargeAmount") >= 0 && dbl(j, "insuranceAmount") >= 0, "Amounts must not be negative");
        ChargeType extra = num(j, "extraChargeTypeId") == 0 ? null : chargeType(c, num(j, "extraChargeTypeId"));
        Staff[] crew = crewByLicence(j);
        if (c.msg != null) return soft(c.msg);
        Receipt x = trip(c, j, "BEWASTAPAN", true);
        x.lines.add(new Line("Reservation Byabasthapan: " + x.routeName, dbl(j, "amount")));
        if (extra != null && dbl(j, "extraChargeAmount") > 0) x.lines.add(new Line(extra.name(), dbl(j, "extraChargeAmount")));
        if (dbl(j, "insuranceAmount") > 0) x.lines.add(new Line("Insurance", dbl(j, "insuranceAmount")));
        addNamedCrew(x, j);
        return warnOrSave(r, x, crewWarnings(crew));
    }

    /** Sewa sulka: a fee not tied to a vehicle. */
    Object addSewaShulka(Req r) {
        JsonObject j = r.json();
        Check c = new Check();
        User u = loginUser(c, j);
        c.req(dbl(j, "amount") > 0, "Amount is required");
        if (c.msg != null) return soft(c.msg);
        Receipt x = receipt(u, "SEWA", null, str(j, "remarks"));
        x.lines.add(new Line("Sewa Sulka", dbl(j, "amount")));
        return save(x);
    }

    Object addSocialWelfare(Req r) {
        JsonObject j = r.json();
        Check c = new Check();
        User u = loginUser(c, j);
        Vehicle v = vehicle(c, num(j, "vehicleId"));
        int pax = num(j, "noOfPax");
        double per = dbl(j, "perHeadAmt"), total = dbl(j, "totalAmt");
        c.req(pax > 0, "Number of passengers is required").req(per > 0, "Per head amount is required")
                .req(Math.abs(total - pax * per) < 0.005, "Total amount must be " + fmt(pax * per));
        if (c.msg != null) return soft(c.msg);
        Receipt x = receipt(u, "SAMAJ_KALYAN", v, str(j, "remarks"));
        x.lines.add(new Line("Samaj Kalyan Sulka (" + pax + " x " + fmt(per) + ")", total));
        return save(x);
    }

    Object miscellaneousEntry(Req r) {
        JsonObject j = r.json();
        Check c = new Check();
        User u = loginUser(c, j);
        Vehicle v = vehicle(c, num(j, "vehicleId"));
        ChargeType t = chargeType(c, num(j, "vehicleChargeTypeId"));
        c.req(t == null || v == null || t.vehicleTypeId() == 0 || t.vehicleTypeId() == v.typeId, "This charge does not apply to the vehicle type")
                .req(dbl(j, "amount") > 0, "Amount is required");
        if (c.msg != null) throw fail(400, c.msg);
        Receipt x = receipt(u, "MISC", v, str(j, "remarks"));
        x.lines.add(new Line(t.name(), dbl(j, "amount")));
        if (!str(j, "driverName").isBlank()) x.staff.add(new StaffRef("DRIVER", str(j, "driverName"), str(j, "driverLicense"), ""));
        return save(x);
    }

    /** Trip reservation (answer is only {message}, so a rejected entry is a hard error). */
    Object reservationEntry(Req r) {
        JsonObject j = r.json();
        Check c = new Check();
        User u = loginUser(c, j);
        Vehicle v = vehicle(c, num(j, "vehicleId"));
        LocalDate from = date(c, str(j, "tripDate"), "Trip date"), to = date(c, str(j, "tripDateTo"), "Trip end date");
        Integer routeId = intOrNull(j, "routeId");
        if (routeId != null && routeId > 0) route(c, routeId);
        c.req(from == null || to == null || !to.isBefore(from), "Trip end date is before the trip date")
                .req(!str(j, "routeName").isBlank() || (routeId != null && routeId > 0), "Route is required")
                .req(num(j, "distance") > 0, "Distance is required").req(dbl(j, "chargeAmount") > 0, "Charge amount is required");
        if (c.msg == null && d.reservations.stream().anyMatch(x -> x.vehicleId() == v.id && overlaps(x, from, to)))
            c.req(false, v.number + " is already reserved in that period");
        if (c.msg != null) throw fail(400, c.msg);
        int id = d.reservations.stream().mapToInt(Reservation::id).max().orElse(0) + 1;
        String routeName = !str(j, "routeName").isBlank() ? str(j, "routeName") : route(routeId).name();
        d.reservations.add(new Reservation(id, v.id, from.toString(), to.toString(), routeId, routeName, num(j, "distance"),
                dbl(j, "chargeAmount"), str(j, "remarks"), u.id, today().toString()));
        return o("message", "Reservation saved (no. " + id + ")");
    }

    /** Accident entry: multipart with a JSON part "requestBody" and any number of "file" parts. */
    Object addAccidentEvent(Req r) {
        List<Part> parts = r.parts();
        Part body = parts.stream().filter(p -> "requestBody".equals(p.name())).findFirst().orElseThrow(() -> fail(400, "Missing part requestBody"));
        JsonObject j = BackendServer.parseObject(body.text());
        Check c = new Check();
        User u = loginUser(c, j);
        Vehicle v = vehicle(c, num(j, "vehicleId"));
        LocalDate date = date(c, str(j, "accidentDate"), "Accident date");
        c.req(date == null || !date.isAfter(today()), "Accident date is in the future")
                .req(!str(j, "accidentTime").isBlank(), "Accident time is required")
                .req(!str(j, "driverName").isBlank(), "Driver name is required")
                .req(!str(j, "accidentPlace").isBlank(), "Accident place is required");
        if (c.msg != null) throw fail(400, c.msg);
        List<String> files = parts.stream().filter(p -> p.filename() != null).map(p -> p.filename() + " (" + p.data().length + " bytes)").toList();
        int id = d.accidents.stream().mapToInt(Accident::id).max().orElse(0) + 1;
        d.accidents.add(new Accident(id, v.id, date.toString(), str(j, "accidentTime"), str(j, "accidentPlace"), "", routeName(v.routeId),
                str(j, "driverName"), str(j, "driverContactNo"), str(j, "licenceNo"), str(j, "remarks"), u.id, files));
        return o("message", "Accident saved with " + files.size() + " file(s)", "referenceId", id);
    }

    // ---------------------------------------------------------------- vehicle receipt: statement and payment
    Object vehicleStatement(Req r) {
        JsonObject j = r.json();
        operator(intOrNull(j, "operatorId"));
        Vehicle v = vehicle(num(j, "busId"));
        User u = user(num(j, "ownerId"));
        List<Object> lines = d.charges.stream().filter(x -> x.vehicleId == v.id && x.paidRefId == null)
                .map(x -> (Object) o("referenceId", x.id, "chargeId", x.chargeTypeId, "chargeName", x.name, "chargeType", x.type,
                        "dependentParentChargeId", x.parentId, "paymentAmount", x.amount, "paymentDate", x.date,
                        "paymentParticulars", x.particulars, "checkedForPayment", false)).toList();
        return o("allowAdvance", true, "allowDiscount", canDiscount(u), "beneficiaryAddress", v.beneficiaryAddress,
                "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName, "ownerAddress", v.ownerAddress,
                "ownerName", v.ownerName, "ownerPhone", v.ownerContact, "previousAdvanceAmount", v.advance, "smsNo", v.ownerContact,
                "statementList", lines, "vehicleNumber", v.number, "vehicleTypeName", typeName(v.typeId));
    }

    /** Pays statement lines; the answer is only {referenceId}, so every rejection is a hard error. */
    Object payment(Req r) {
        JsonObject j = r.json();
        User u = user(num(j, "loginId"));
        Vehicle v = vehicle(num(j, "selectedVehicleId"));
        List<Integer> ids = new ArrayList<>();
        if (has(j, "statementIdList")) for (JsonElement e : j.getAsJsonArray("statementIdList")) ids.add(e.getAsInt());
        if (ids.isEmpty()) throw fail(400, "Select at least one charge to pay");
        List<Charge> sel = new ArrayList<>();
        for (int id : ids) {
            Charge ch = d.charges.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> fail(400, "Unknown charge " + id));
            if (ch.vehicleId != v.id) throw fail(400, "Charge " + id + " is not of " + v.number);
            if (ch.paidRefId != null) throw fail(400, "Charge " + id + " is already paid");
            sel.add(ch);
        }
        for (Charge ch : sel)
            if (ch.parentId != null && !ids.contains(ch.parentId) && d.charges.stream().anyMatch(x -> x.id == ch.parentId && x.paidRefId == null))
                throw fail(400, ch.name + " can only be paid with charge " + ch.parentId);
        double tender = dbl(j, "tenderAmount"), returned = dbl(j, "returnedAmount"), discount = dbl(j, "discountAmount");
        if (tender < 0 || returned < 0 || discount < 0 || returned > tender) throw fail(400, "Invalid amounts");
        if (discount > 0 && !canDiscount(u)) throw fail(403, "Discount is not allowed for this user");
        double total = sel.stream().mapToDouble(x -> x.amount).sum();
        double newAdvance = v.advance + tender - returned + discount - total;
        if (newAdvance < -0.005) throw fail(400, "The amount is short by " + fmt(-newAdvance));
        Receipt x = receipt(u, "PAYMENT", v, "Vehicle receipt");
        for (Charge ch : sel) x.lines.add(new Line(ch.particulars, ch.amount));
        x.discount = discount; x.previousAdvance = v.advance; x.newAdvance = Math.max(0, newAdvance);
        store(x);
        v.advance = x.newAdvance;
        for (Charge ch : sel) ch.paidRefId = x.refId;
        return o("referenceId", x.refId);
    }

    Object reprint(Req r) {
        int id = r.i("refId");
        Receipt x = d.receipts.stream().filter(y -> y.refId == id).findFirst().orElseThrow(() -> fail(404, "No receipt " + id));
        Vehicle v = x.vehicleId > 0 ? vehicleOrNull(x.vehicleId) : null;
        List<Object> lines = new ArrayList<>();
        for (int i = 0; i < x.lines.size(); i++) lines.add(o("amount", x.lines.get(i).amount(), "particulars", x.lines.get(i).particulars(), "sn", i + 1));
        List<Object> crew = x.staff.stream().map(s -> (Object) o("identityCardNo", s.idCardNo(), "index", s.role(), "licenceNo", s.licenceNo(),
                "objList", List.of(), "qrCode", "STAFF:" + s.licenceNo(), "staffName", s.name())).toList();
        User by = d.users.stream().filter(u -> u.id == x.loginId).findFirst().orElse(null);
        return o("beneficiaryContact", v != null ? v.beneficiaryContact : "", "beneficiaryName", v != null ? v.beneficiaryName : "",
                "beneficiaryAddress", v != null ? v.beneficiaryAddress : "", "billingDate", x.date, "dailyTransactionId", x.dailyId,
                "discountAmount", x.discount, "operatorAddress", d.operatorAddress, "operatorName", d.operatorName,
                "ownerAddress", v != null ? v.ownerAddress : "", "ownerContact", v != null ? v.ownerContact : "",
                "ownerName", v != null ? v.ownerName : "", "particularsBreakDown", lines, "staffInfo", crew,
                "receiptNumber", receiptNo(x), "remarksIntoPrint", (x.cancelled ? "CANCELLED " : "") + nz(x.remarks),
                "totalPaidAmount", x.paid(), "vehicleNumber", v != null ? v.number : "", "preparedBy", by != null ? by.name : "");
    }

    // ---------------------------------------------------------------- queue
    Object preQueueApproval(Req r) {
        operator(r);
        Vehicle v = vehicle(r.i("busId"));
        return d.queue.stream().filter(q -> q.vehicleId == v.id && !q.approved).map(q -> o("approveFlg", q.approved, "chargeAmt", q.charge,
                "departureDateNp", q.date, "departureTime", q.time, "queueName", q.queueName, "queueScheduleId", q.id,
                "routeName", routeName(q.routeId), "vehicleNo", v.number)).toList();
    }

    Object approveQueue(Req r) {
        JsonObject j = r.json();
        User u = user(num(j, "loginId"));
        int id = num(j, "queueScheduleId");
        QueueEntry q = d.queue.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> fail(404, "No queue entry " + id));
        if (q.approved) throw fail(409, "This queue entry is already approved");
        Receipt x = receipt(u, "QUEUE", vehicle(q.vehicleId), "Queue " + q.queueName + " " + q.date + " " + q.time);
        x.tripDate = q.date; x.tripTime = q.time; x.routeId = q.routeId; x.routeName = routeName(q.routeId);
        x.lines.add(new Line("Queue charge: " + x.routeName, q.charge));
        store(x);
        q.approved = true; q.receiptRefId = x.refId;
        return o("message", "Queue approved, receipt " + receiptNo(x));
    }

    Object latestQueue(Req r) {
        Vehicle v = vehicle(r.i("busId"));
        QueueEntry q = d.queue.stream().filter(x -> x.vehicleId == v.id && x.approved)
                .max((a, b) -> (a.date + a.time + a.id).compareTo(b.date + b.time + b.id)).orElseThrow(() -> fail(404, "No approved queue for " + v.number));
        Receipt x = q.receiptRefId == null ? null : d.receipts.stream().filter(y -> y.refId == q.receiptRefId).findFirst().orElse(null);
        return o("departDate", q.date, "departTime", q.time, "qstatus", "APPROVED", "routeName", routeName(q.routeId), "vehicleNo", v.number,
                "receiptNo", x != null ? receiptNo(x) : null, "amount", x != null ? x.paid() : q.charge);
    }

    Object queueDetails(Req r) {
        User u = session(r);
        int filter = r.i("filter");
        if (filter != 0 && filter != 1) throw fail(400, "filter must be 0 (pending) or 1 (approved)");
        String date = date(r.s("date"), "date").toString();
        List<QueueEntry> day = d.queue.stream().filter(q -> q.date.equals(date) && sees(u, vehicleOrNull(q.vehicleId))).toList();
        List<Object> list = day.stream().filter(q -> q.approved == (filter == 1)).map(q -> {
            Vehicle v = vehicleOrNull(q.vehicleId);
            return (Object) o("chargeAmount", q.charge, "routeName", routeName(q.routeId), "routeNo", route(q.routeId).routeNo(),
                    "vehicleNo", v.number, "vehicleType", typeName(v.typeId));
        }).toList();
        return o("queueDetails", list, "receivableAmt", day.stream().mapToDouble(q -> q.charge).sum(),
                "receivedAmt", day.stream().filter(q -> q.approved).mapToDouble(q -> q.charge).sum());
    }

    // ---------------------------------------------------------------- dashboard and daily summary
    private static final String[] CAPTIONS = {"", "Total Vehicle", "Blue Book", "Check Pass", "Driver Licence", "Route Permit",
            "Insurance Period", "Night Service", "Today Accident", "Today Queue", "Today Registration", "Total Billing Receipt",
            "Total Billing Cancel", "Total Accident Insurance Payment", "Total Receipt", "Total Payment", "Total Route"};

    Object dashboard(Req r) {
        User u = session(r);
        LocalDate date = date(r.s("date"), "date");
        List<Vehicle> vs = visible(u);
        List<Object> tiles = new ArrayList<>();
        tiles.add(tile(1, 0, 0, vs.size()));
        for (int index = 2; index <= 7; index++) {
            List<String> expiries = expiries(u, index);
            tiles.add(tile(index, (int) expiries.stream().filter(e -> status(e, date) == 1).count(),
                    (int) expiries.stream().filter(e -> status(e, date) == 2).count(), expiries.size()));
        }
        tiles.add(tile(16, 0, 0, d.routes.size()));
        return tiles;
    }

    private Map<String, Object> tile(int index, int expired, int nearly, int total) {
        return o("caption", CAPTIONS[index], "index", String.valueOf(index), "totalExpired", expired, "totalNearlyExpire", nearly, "totalVehicle", total);
    }

    /** The expiry dates that dashboard tile 2..7 counts. */
    private List<String> expiries(User u, int index) {
        if (index == 4) return drivers(u).stream().map(Staff::licenceExpireDate).toList();
        Function<Vehicle, String> f = switch (index) {
            case 2 -> v -> v.bluebookDate; case 3 -> v -> v.checkPassTo; case 5 -> v -> v.permitDate;
            case 6 -> v -> v.insuranceTo; default -> v -> v.nightServiceDate;
        };
        return visible(u).stream().map(f).filter(Objects::nonNull).toList();
    }

    Object dashboardList(Req r) {
        User u = session(r);
        int index = r.i("index"), sub = r.i("subIndex");
        LocalDate date = date(r.s("date"), "date");
        if (index == 1) return visible(u).stream().map(this::dashboardDetail).toList();
        if (index < 2 || index > 7) throw fail(400, "index must be 1 to 7");
        if (sub != 1 && sub != 2) throw fail(400, "subIndex must be 1 (expired) or 2 (nearly expired)");
        Predicate<String> hit = e -> status(e, date) == sub;
        if (index == 4) return drivers(u).stream().filter(s -> hit.test(s.licenceExpireDate())).map(s -> {
            Vehicle v = vehicleOrNull(s.vehicleId());
            return o("address", s.address(), "citizenShipIssueDistrict", s.citizenshipDistrict(), "citizenshipNo", s.citizenshipNo(),
                    "contact", s.contact(), "designation", s.type() == 1 ? "Driver" : "Sub Driver", "licenceExpireDate", s.licenceExpireDate(),
                    "licenceIssueDate", s.licenceIssueDate(), "licenceNo", s.licenceNo(), "staffName", s.name(),
                    "vehicleNumber", v != null ? v.number : "", "vehicleType", v != null ? typeName(v.typeId) : "");
        }).toList();
        List<Object> out = new ArrayList<>();
        for (Vehicle v : visible(u)) {
            SeedData.Route route = d.routes.stream().filter(x -> x.id() == v.routeId).findFirst().orElse(null);
            RouteCharge rc = routeCharge(v.routeId, v.typeId);
            switch (index) {
                case 2 -> { if (hit.test(v.bluebookDate)) out.add(dashboardDetail(v)); }
                case 3 -> { if (hit.test(v.checkPassTo)) out.add(dashboardDetail(v)); }
                case 5 -> { if (hit.test(v.permitDate)) out.add(o("distance", route != null ? route.distance() : 0,
                        "entryCharge", rc != null ? rc.amount() : 0.0, "ownerAddress", v.ownerAddress, "ownerContact", v.ownerContact,
                        "ownerName", v.ownerName, "route", route != null ? route.name() : "", "routeService", v.nightServiceDate != null ? "Day/Night" : "Day",
                        "validPermitDate", v.permitDate, "vehicleNumber", v.number, "vehicleType", typeName(v.typeId))); }
                case 6 -> { if (hit.test(v.insuranceTo)) out.add(o("firstPartyInsuranceAmount", v.firstPartyAmt, "insuranceAmt", v.insuranceAmt,
                        "insuranceCompany", v.insuranceCompany, "insuredPersonContact", v.ownerContact, "insuredPersonName", v.ownerName,
                        "policyNo", v.policyNo, "taxNo", v.taxNo, "thirdPartyInsuranceAmount", v.thirdPartyAmt, "toInsuranceExp", v.insuranceTo,
                        "vehicleNumber", v.number, "vehicleType", typeName(v.typeId))); }
                default -> { if (v.nightServiceDate != null && hit.test(v.nightServiceDate)) out.add(o("distance", route != null ? route.distance() : 0,
                        "entryCharge", rc != null ? rc.amount() : 0.0, "ownerAddress", v.ownerAddress, "ownerContact", v.ownerContact,
                        "ownerName", v.ownerName, "route", route != null ? route.name() : "", "routeService", "Night",
                        "routeServiceExpireDate", v.nightServiceDate, "vehicleNumber", v.number, "vehicleType", typeName(v.typeId))); }
            }
        }
        return out;
    }

    /** DashboardDetail; TodayRegistration has the same keys. */
    private Map<String, Object> dashboardDetail(Vehicle v) {
        return o("beneficiaryAddress", v.beneficiaryAddress, "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName,
                "bluebookDate", v.bluebookDate, "checkPassTo", v.checkPassTo, "ownerAddress", v.ownerAddress, "ownerContact", v.ownerContact,
                "ownerName", v.ownerName, "regDate", v.regDate, "regNumber", v.regNumber, "vehicleNumber", v.number, "vehicleType", typeName(v.typeId));
    }

    Object dailySummary(Req r) {
        User u = session(r);
        String date = date(r.s("date"), "date").toString();
        List<Receipt> rs = receipts(u, x -> x.date.equals(date));
        List<Accident> acc = accidents(u, date);
        List<QueueEntry> q = d.queue.stream().filter(x -> x.date.equals(date) && sees(u, vehicleOrNull(x.vehicleId))).toList();
        List<Claim> cl = claims(u, date);
        List<SeedData.Voucher> vo = vouchers(u, date);
        List<Receipt> ok = rs.stream().filter(x -> !x.cancelled).toList(), cancelled = rs.stream().filter(x -> x.cancelled).toList();
        return List.of(sum(8, 0, acc.size()), sum(9, q.stream().mapToDouble(x -> x.charge).sum(), q.size()),
                sum(10, 0, (int) visible(u).stream().filter(v -> date.equals(v.regDate)).count()),
                sum(11, ok.stream().mapToDouble(Receipt::paid).sum(), ok.size()),
                sum(12, cancelled.stream().mapToDouble(Receipt::paid).sum(), cancelled.size()),
                sum(13, cl.stream().mapToDouble(Claim::amount).sum(), cl.size()),
                sum(14, ok.stream().mapToDouble(Receipt::paid).sum(), ok.size()),
                sum(15, vo.stream().mapToDouble(SeedData.Voucher::amount).sum(), vo.size()));
    }

    private Map<String, Object> sum(int index, double amount, int count) {
        return o("caption", CAPTIONS[index], "index", String.valueOf(index), "totalAmount", amount, "totalBill", count);
    }

    /** summaryId 8 accidents, 10 registrations, 11/12 billing (cancelled), 13 insurance (index 1 life, 0 non-life), 14 receipts, 15 payments. */
    Object dailySummaryDetails(Req r) {
        User u = session(r);
        int id = r.i("summaryId"), index = r.i("index");
        String date = date(r.s("date"), "date").toString();
        switch (id) {
            case 8: return accidents(u, date).stream().map(a -> {
                Vehicle v = vehicleOrNull(a.vehicleId());
                return o("accidentDate", a.date(), "accidentPlace", a.place(), "accidentTime", a.time(), "accidentType", a.type(),
                        "beneficiaryAddress", v.beneficiaryAddress, "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName,
                        "ownerAddress", v.ownerAddress, "ownerContact", v.ownerContact, "ownerName", v.ownerName, "routeName", a.routeName(),
                        "vehicleNumber", v.number, "vehicleType", typeName(v.typeId));
            }).toList();
            case 10: return visible(u).stream().filter(v -> date.equals(v.regDate)).map(this::dashboardDetail).toList();
            case 11: case 12: return receipts(u, x -> x.date.equals(date) && x.cancelled == (id == 12)).stream().map(x -> {
                Vehicle v = vehicleOrNull(x.vehicleId);
                return o("amount", x.paid(), "receiptNumber", x.receiptNo, "remarks", nz(x.remarks), "vehicleNumber", v != null ? v.number : "",
                        "vehicleType", v != null ? typeName(v.typeId) : "", "checkPassTo", v != null ? v.checkPassTo : "");
            }).toList();
            case 13:
                if (index != 0 && index != 1) throw fail(400, "filter must be 1 (life) or 0 (non-life)");
                return claims(u, date).stream().filter(c -> c.life() == (index == 1)).map(c -> o("amount", c.amount(), "claimNo", c.claimNo(),
                        "passengerAddress", c.passengerAddress(), "passengerContact", c.passengerContact(), "passengerName", c.passengerName(),
                        "vehicleNumber", vehicleOrNull(c.vehicleId()).number)).toList();
            case 14: return receipts(u, x -> x.date.equals(date) && !x.cancelled).stream().map(x -> {
                Vehicle v = vehicleOrNull(x.vehicleId);
                return o("paidBy", v != null ? v.ownerName : userName(x.loginId), "referenceNo", receiptNo(x), "txnAmount", x.paid(),
                        "txnDate", x.date, "txnRemarks", nz(x.remarks), "voucherNo", "RV-" + x.receiptNo);
            }).toList();
            case 15: return vouchers(u, date).stream().map(x -> o("paidBy", x.paidBy(), "referenceNo", x.referenceNo(), "txnAmount", x.amount(),
                    "txnDate", x.date(), "txnRemarks", x.remarks(), "voucherNo", x.voucherNo())).toList();
            default: throw fail(400, "summaryId must be 8 or 10 to 15");
        }
    }

    // ---------------------------------------------------------------- reports (bodies: ReportsReqDTO etc.)
    Object accountStatement(Req r) {
        Report q = report(r.json());
        if (q.vehicleId == null || q.vehicleId == 0) throw fail(400, "vehicleId is required");
        Vehicle v = q.vehicle;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Charge ch : d.charges)
            if (ch.vehicleId == v.id && q.in(ch.date))
                rows.add(o("createdDate", ch.date, "forGroupElement", false, "particulars", ch.particulars, "receiptNumberFull", "",
                        "totalBillAmount", ch.amount, "totalPaidAmount", 0.0));
        for (Receipt x : d.receipts)
            if (x.vehicleId == v.id && !x.cancelled && q.in(x.date))
                rows.add(o("createdDate", x.date, "forGroupElement", false, "particulars", particulars(x), "receiptNumberFull", receiptNo(x),
                        "totalBillAmount", x.kind.equals("PAYMENT") ? 0.0 : x.total(), "totalPaidAmount", x.paid()));
        rows.sort((a, b) -> ((String) a.get("createdDate")).compareTo((String) b.get("createdDate")));
        return rows;
    }

    Object outstandingReport(Req r) {
        Report q = report(r.json());
        return d.charges.stream().filter(ch -> ch.paidRefId == null && q.in(ch.date) && q.vehicleOk(ch.vehicleId)).map(ch -> {
            Vehicle v = vehicleOrNull(ch.vehicleId);
            return o("branchName", branchName(v.branchId), "busMasterId", v.id, "chargeAmount", ch.amount, "currentAdvance", v.advance,
                    "eventChargeId", ch.id, "ownerAddress", v.ownerAddress, "ownerName", v.ownerName, "ownerPhone", v.ownerContact,
                    "payableAmount", ch.amount, "remarks", ch.particulars, "userName", q.user.name, "vehicleNumber", v.number,
                    "vehicleType", typeName(v.typeId));
        }).toList();
    }

    /** Both paymentReport bodies: ReportsReqDTO (optional vehicleId) and ReceiptSummaryReportDetailReqDTO (no vehicle). */
    Object paymentReport(Req r) {
        Report q = report(r.json());
        return receipts(q.user, x -> !x.cancelled && q.in(x.date) && q.vehicleOk(x.vehicleId)).stream().map(this::transaction).toList();
    }

    Object tripSulkaReport(Req r) {
        Report q = report(r.json());
        return receipts(q.user, x -> !x.cancelled && q.in(x.date) && q.vehicleOk(x.vehicleId) && x.tripDate != null
                && List.of("DALRI_REL", "TRIP", "BEWASTAPAN").contains(x.kind)).stream().map(x -> {
            Vehicle v = vehicleOrNull(x.vehicleId);
            return o("beneficiaryAddress", v.beneficiaryAddress, "beneficiaryContact", v.beneficiaryContact, "beneficiaryName", v.beneficiaryName,
                    "busNo", v.number, "chargeAmount", x.total(), "ownerAddress", v.ownerAddress, "ownerName", v.ownerName, "paidAmount", x.paid(),
                    "paymentRemarks", x.paymentMode, "tripDate", x.tripDate, "receiptDate", x.date, "receiptNumber", receiptNo(x),
                    "referenceId", x.refId, "remarks", nz(x.remarks), "vehicleType", typeName(v.typeId), "ownerContact", v.ownerContact);
        }).toList();
    }

    /** Receipt summary grouped by index: 1 date, 2 vehicle type, 3 user, 4 payment mode. */
    Object receiptSummaryReport(Req r) {
        int index = r.i("index");
        if (index < 1 || index > 4) throw fail(400, "index must be 1 to 4");
        JsonObject j = r.json();
        Report q = report(j);
        int typeId = num(j, "vehicleTypeId"), userId = num(j, "userId");
        List<Receipt> rs = receipts(q.user, x -> !x.cancelled && q.in(x.date) && (userId == 0 || x.loginId == userId)
                && (typeId == 0 || (x.vehicleId > 0 && vehicleOrNull(x.vehicleId).typeId == typeId)));
        Function<Receipt, String> key = switch (index) {
            case 1 -> x -> x.date;
            case 2 -> x -> x.vehicleId > 0 ? typeName(vehicleOrNull(x.vehicleId).typeId) : "Others";
            case 3 -> x -> userName(x.loginId);
            default -> x -> x.paymentMode;
        };
        Map<String, List<Receipt>> groups = rs.stream().collect(Collectors.groupingBy(key, LinkedHashMap::new, Collectors.toList()));
        return groups.entrySet().stream().sorted(Map.Entry.comparingByKey()).map(e -> o("commonName", e.getKey(),
                "totalPaidAmount", e.getValue().stream().mapToDouble(Receipt::paid).sum(), "totalReceiptNumber", e.getValue().size(),
                "receiptDateEng", e.getValue().stream().map(x -> x.date).max(String::compareTo).orElse(""))).toList();
    }

    /** Reservations by dateFilter: 1 trip date, 2 created date. */
    Object reservationReport(Req r) {
        int filter = r.i("dateFilter");
        if (filter != 1 && filter != 2) throw fail(400, "dateFilter must be 1 (trip date) or 2 (created date)");
        Report q = report(r.json());
        return d.reservations.stream().filter(x -> q.in(filter == 1 ? x.tripDate() : x.createdDate()) && q.vehicleOk(x.vehicleId())).map(x -> {
            Vehicle v = vehicleOrNull(x.vehicleId());
            return o("chargeAmount", x.amount(), "remark", x.remarks(), "routeName", x.routeName(), "tripDate", x.tripDate(),
                    "tripDateTo", x.tripDateTo(), "vehicleNo", v.number, "vehicleType", typeName(v.typeId));
        }).toList();
    }

    Object branchCollection(Req r) {
        User u = user(r.i("userId"));
        String date = date(r.s("date"), "date").toString();
        if (!u.loginEnum.equals("ADMIN") && !u.loginEnum.equals("BRANCH")) throw fail(403, "Branch report is for staff only");
        return d.branches.stream().filter(b -> u.loginEnum.equals("ADMIN") || b.id() == u.branchId).map(b -> o("id", b.id(),
                "balance", d.receipts.stream().filter(x -> x.branchId == b.id() && !x.cancelled && x.date.equals(date)).mapToDouble(Receipt::paid).sum(),
                "branchName", b.name(), "forGroupElement", false)).toList();
    }

    Object branchCollectionDetail(Req r) {
        int branchId = r.i("branchId");
        String date = date(r.s("date"), "date").toString();
        if (d.branches.stream().noneMatch(b -> b.id() == branchId)) throw fail(404, "No branch " + branchId);
        return d.receipts.stream().filter(x -> x.branchId == branchId && !x.cancelled && x.date.equals(date)).map(this::transaction).toList();
    }

    private Map<String, Object> transaction(Receipt x) {
        Vehicle v = x.vehicleId > 0 ? vehicleOrNull(x.vehicleId) : null;
        return o("beneficiaryAddress", v != null ? v.beneficiaryAddress : "", "beneficiaryContact", v != null ? v.beneficiaryContact : "",
                "beneficiaryName", v != null ? v.beneficiaryName : "", "busNumber", v != null ? v.number : "", "createdDate", x.date,
                "dailyId", x.dailyId, "enteredBy", userName(x.loginId), "forGroupElement", false, "fullReceiptNumber", receiptNo(x),
                "newAdvanceAmount", x.newAdvance, "ownerAddress", v != null ? v.ownerAddress : "", "ownerContact", v != null ? v.ownerContact : "",
                "ownerName", v != null ? v.ownerName : "", "paymentMode", x.paymentMode, "previousAdvanceAmount", x.previousAdvance,
                "receiptDate", x.date, "remarks", particulars(x) + (nz(x.remarks).isEmpty() ? "" : " - " + x.remarks),
                "topayAmount", x.total() - x.discount, "totalBillAmount", x.total(), "totalPaidAmount", x.paid(),
                "vehicleType", v != null ? typeName(v.typeId) : "", "referenceId", x.refId);
    }

    // ---------------------------------------------------------------- bus details (reportType d/m/y + date)
    /** filterId 0: queue entries, 1: trips (dalri rel / trip receipts). */
    Object queueAndTripReport(Req r) {
        LocalDate[] p = period(r.s("reportType"), r.s("date"));
        Vehicle v = vehicle(r.i("vehicleId"));
        int filter = r.i("filterId");
        List<Object> out = new ArrayList<>();
        if (filter == 0) {
            for (QueueEntry q : d.queue)
                if (q.vehicleId == v.id && in(q.date, p)) {
                    Receipt x = q.receiptRefId == null ? null : d.receipts.stream().filter(y -> y.refId == q.receiptRefId).findFirst().orElse(null);
                    out.add(o("completeBusNo", v.number, "queueCount", out.size() + 1, "queueDate", q.date, "queueTime", q.time,
                            "receiptNo", x != null ? receiptNo(x) : "", "queueOrder", q.order, "paidAmt", x != null ? x.paid() : 0.0));
                }
        } else if (filter == 1) {
            for (Receipt x : d.receipts)
                if (x.vehicleId == v.id && !x.cancelled && x.tripDate != null && in(x.tripDate, p) && (x.kind.equals("DALRI_REL") || x.kind.equals("TRIP")))
                    out.add(o("completeBusNo", v.number, "queueCount", out.size() + 1, "queueDate", x.tripDate, "queueTime", nz(x.tripTime),
                            "receiptNo", receiptNo(x), "queueOrder", out.size() + 1, "paidAmt", x.paid()));
        } else throw fail(400, "filterId must be 0 (queue) or 1 (trip)");
        return out;
    }

    Object accidentHistory(Req r) {
        LocalDate[] p = period(r.s("reportType"), r.s("date"));
        Vehicle v = vehicle(r.i("vehicleId"));
        List<Object> out = new ArrayList<>();
        for (Accident a : d.accidents)
            if (a.vehicleId() == v.id && in(a.date(), p))
                out.add(o("accidentCount", out.size() + 1, "accidentDate", a.date(), "accidentPlace", a.place(), "accidentTime", a.time(),
                        "completeBusNo", v.number, "driverName", a.driverName()));
        return out;
    }

    /** ticketType "0" online, "1" counter. */
    Object salesReport(Req r) {
        LocalDate[] p = period(r.s("reportType"), r.s("date"));
        Vehicle v = vehicle(r.i("vehicleId"));
        String t = r.s("ticketType");
        if (!t.equals("0") && !t.equals("1")) throw fail(400, "ticketType must be 0 (online) or 1 (counter)");
        List<Booking> bs = d.bookings.stream().filter(b -> b.vehicleId() == v.id && in(b.date(), p) && b.online() == t.equals("0")).toList();
        double receivable = bs.stream().mapToDouble(Booking::amount).sum(), received = bs.stream().mapToDouble(Booking::received).sum();
        return o("receivablePending", receivable - received,
                "seatsDetails", bs.stream().map(b -> o("bookingCount", b.count(), "receivableAmt", b.amount(), "seats", b.seats())).toList(),
                "totalReceivable", receivable, "totalReceived", received);
    }

    /**
     * The period of reportType d ("yyyy-MM-dd"), m ("month-year") or y ("year"). Month/year may be Bikram Sambat
     * (year above 2060): mapped approximately (BS year Y starts about 14 April of Y-57, months about one AD month each).
     */
    static LocalDate[] period(String type, String date) {
        try {
            switch (type) {
                case "d": { LocalDate x = LocalDate.parse(date); return new LocalDate[]{x, x}; }
                case "m": {
                    String[] mp = date.split("-");
                    int month = Integer.parseInt(mp[0]), year = Integer.parseInt(mp[1]);
                    if (month < 1 || month > 12) break;
                    LocalDate from = year > 2060 ? LocalDate.of(year - 57, 4, 14).plusMonths(month - 1) : LocalDate.of(year, month, 1);
                    return new LocalDate[]{from, from.plusMonths(1).minusDays(1)};
                }
                case "y": {
                    int year = Integer.parseInt(date.trim());
                    LocalDate from = year > 2060 ? LocalDate.of(year - 57, 4, 14) : LocalDate.of(year, 1, 1);
                    return new LocalDate[]{from, from.plusYears(1).minusDays(1)};
                }
                default: throw fail(400, "reportType must be d, m or y");
            }
        } catch (RuntimeException e) {
            if (e instanceof BackendServer.HttpError h) throw h;
        }
        throw fail(400, "Bad date '" + date + "' for reportType " + type);
    }

    private static boolean in(String date, LocalDate[] p) {
        LocalDate x = LocalDate.parse(date);
        return !x.isBefore(p[0]) && !x.isAfter(p[1]);
    }

    // ---------------------------------------------------------------- save helpers
    /** First failed requirement wins; msg null = all good. */
    static final class Check {
        String msg; User user; Vehicle vehicle; LocalDate tripDate; RouteCharge charge; SeedData.Route route;
        Check req(boolean ok, String m) { if (msg == null && !ok) msg = m; return this; }
    }

    /** Common checks of the trip saves: user, vehicle, trip date/time, and for regular trips route + route charge. */
    private Check tripCheck(JsonObject j, boolean regular) {
        Check c = new Check();
        c.user = loginUser(c, j);
        c.vehicle = vehicle(c, num(j, "vehicleId"));
        c.tripDate = date(c, str(j, "tripDate"), "Trip date");
        c.req(!str(j, "tripTime").isBlank(), "Trip time is required");
        if (regular) {
            c.route = route(c, num(j, "routeId"));
            int rcId = num(j, "vehicleRouteChargeId");
            c.charge = d.routeCharges.stream().filter(x -> x.id() == rcId).findFirst().orElse(null);
            c.req(rcId > 0, "Route charge is required").req(c.charge != null, "Unknown route charge " + rcId);
            if (c.charge != null && c.route != null) c.req(c.charge.routeId() == c.route.id(), "The route charge is not of this route");
            if (c.charge != null && c.vehicle != null) c.req(c.charge.vehicleTypeId() == c.vehicle.typeId, "The route charge is not of this vehicle type");
        } else {
            Integer routeId = intOrNull(j, "routeId");
            if (routeId != null && routeId > 0) c.route = route(c, routeId);
        }
        return c;
    }

    private Check reservationCheck(JsonObject j) {
        return tripCheck(j, false).req(dbl(j, "amount") > 0, "Amount is required").req(dbl(j, "distance") > 0, "Distance is required")
                .req(!str(j, "routeName").isBlank() || num(j, "routeId") > 0, "Route is required");
    }

    private Receipt trip(Check c, JsonObject j, String kind, boolean reservation) {
        Receipt x = receipt(c.user, kind, c.vehicle, str(j, "remarks"));
        x.reservation = reservation; x.tripDate = c.tripDate.toString(); x.tripTime = str(j, "tripTime");
        x.routeId = c.route != null ? c.route.id() : 0;
        x.routeName = !str(j, "routeName").isBlank() ? str(j, "routeName") : c.route != null ? c.route.name() : "";
        return x;
    }

    /** Confirmation 1 answers the warnings (and duplicates) with referenceId null; 0 saves anyway. */
    private Object warnOrSave(Req r, Receipt x, List<String> warnings) {
        int cs = r.i("confirmationSymbol");
        Receipt dup = d.receipts.stream().filter(y -> !y.cancelled && y.kind.equals(x.kind) && y.reservation == x.reservation
                && y.vehicleId == x.vehicleId && Objects.equals(y.tripDate, x.tripDate) && y.routeId == x.routeId
                && Objects.equals(y.tripTime, x.tripTime)).findFirst().orElse(null);
        List<String> w = new ArrayList<>(warnings);
        if (dup != null) w.add(0, "A receipt for this trip already exists (" + receiptNo(dup) + ")");
        if (cs != 0 && !w.isEmpty()) return soft(String.join("; ", w) + ". Save anyway?");
        return save(x);
    }

    private Object save(Receipt x) {
        store(x);
        return o("message", "Saved successfully. Receipt " + receiptNo(x), "referenceId", x.refId);
    }

    private static Map<String, Object> soft(String message) { return o("message", message, "referenceId", null); }

    private Receipt receipt(User u, String kind, Vehicle v, String remarks) {
        Receipt x = new Receipt();
        x.kind = kind; x.loginId = u.id; x.vehicleId = v != null ? v.id : 0; x.branchId = v != null ? v.branchId : u.branchId;
        x.date = today().toString(); x.remarks = remarks;
        return x;
    }

    private void store(Receipt x) {
        x.refId = d.receipts.stream().mapToInt(y -> y.refId).max().orElse(1000) + 1;
        x.receiptNo = d.receipts.stream().mapToInt(y -> y.receiptNo).max().orElse(0) + 1;
        x.dailyId = (int) d.receipts.stream().filter(y -> y.date.equals(x.date)).count() + 1;
        d.receipts.add(x);
    }

    private List<Line> additionalCharges(Check c, JsonObject j) {
        List<Line> lines = new ArrayList<>();
        if (!has(j, "additionalChargeList")) return lines;
        for (JsonElement e : j.getAsJsonArray("additionalChargeList")) {
            if (!e.isJsonObject()) continue;
            JsonObject a = e.getAsJsonObject();
            ChargeType t = chargeType(c, num(a, "chargeTypeId"));
            c.req(dbl(a, "amount") > 0, "Additional charge amount is required");
            if (t != null) lines.add(new Line(t.name(), dbl(a, "amount")));
        }
        return lines;
    }

    private Staff staffById(Check c, int id, int type) {
        if (id == 0) return null;
        Staff s = d.staff.stream().filter(x -> x.id() == id).findFirst().orElse(null);
        c.req(s != null, "Unknown staff " + id).req(s == null || s.type() == type, "Staff " + id + " is not a " + role(type).toLowerCase());
        return s;
    }

    /** The "New" forms: staff by id when given, else by licence number. */
    private Staff[] crewByIdOrLicence(Check c, JsonObject j) {
        Staff driver = num(j, "driverId") != 0 ? staffById(c, num(j, "driverId"), 1) : byLicence(str(j, "driverLicence"));
        Staff sub = num(j, "subDriverId") != 0 ? staffById(c, num(j, "subDriverId"), 2) : byLicence(str(j, "subDriverLicence"));
        Staff helper = num(j, "helperId") != 0 ? staffById(c, num(j, "helperId"), 3) : null;
        c.req(driver != null || !str(j, "driverName").isBlank(), "Driver is required");
        return new Staff[]{driver, sub, helper};
    }

    private Staff[] crewByLicence(JsonObject j) { return new Staff[]{byLicence(str(j, "driverLicence")), null, null}; }

    private Staff byLicence(String licence) {
        return licence.isBlank() ? null : d.staff.stream().filter(s -> s.licenceNo().equalsIgnoreCase(licence.trim())).findFirst().orElse(null);
    }

    private void addCrew(Receipt x, JsonObject j, Staff[] crew) {
        String[][] f = {{"driverName", "driverLicence"}, {"subDriverName", "subDriverLicence"}, {"helperName", ""}};
        for (int i = 0; i < 3; i++) {
            if (crew[i] != null) x.staff.add(ref(crew[i]));
            else if (!str(j, f[i][0]).isBlank()) x.staff.add(new StaffRef(role(i + 1), str(j, f[i][0]), f[i][1].isEmpty() ? "" : str(j, f[i][1]), ""));
        }
    }

    private void addNamedCrew(Receipt x, JsonObject j) {
        if (!str(j, "driverName").isBlank()) x.staff.add(new StaffRef("DRIVER", str(j, "driverName"), str(j, "driverLicence"), ""));
        if (!str(j, "subDriverName").isBlank()) x.staff.add(new StaffRef("SUBDRIVER", str(j, "subDriverName"), "", ""));
        if (!str(j, "helperName").isBlank()) x.staff.add(new StaffRef("HELPER", str(j, "helperName"), "", ""));
    }

    private List<String> crewWarnings(Staff[] crew) {
        List<String> w = new ArrayList<>();
        for (Staff s : crew) {
            if (s == null) continue;
            if (s.punished()) w.add(s.name() + " is punished");
            if (s.type() != 3 && expired(s)) w.add(s.name() + "'s licence expired on " + s.licenceExpireDate());
        }
        return w;
    }

    private StaffRef ref(Staff s) { return new StaffRef(role(s.type()), s.name(), s.licenceNo(), s.idCardNo()); }

    /** TripReceiptSearchState constant names (StaffInfo.index). */
    private static String role(int type) { return type == 1 ? "DRIVER" : type == 2 ? "SUBDRIVER" : "HELPER"; }

    private boolean expired(Staff s) { return !s.licenceExpireDate().isBlank() && LocalDate.parse(s.licenceExpireDate()).isBefore(today()); }

    private static String qr(Staff s) { return "STAFF:" + s.id() + ":" + s.licenceNo(); }

    private User loginUser(Check c, JsonObject j) {
        int id = num(j, "loginId");
        User u = d.users.stream().filter(x -> x.id == id).findFirst().orElse(null);
        c.req(id > 0, "loginId is required").req(u != null, "Unknown user " + id);
        c.user = u;
        return u;
    }

    private Vehicle vehicle(Check c, int id) {
        Vehicle v = vehicleOrNull(id);
        c.req(id > 0, "Vehicle is required").req(v != null, "Unknown vehicle " + id);
        return v;
    }

    private SeedData.Route route(Check c, int id) {
        SeedData.Route r = d.routes.stream().filter(x -> x.id() == id).findFirst().orElse(null);
        c.req(id > 0, "Route is required").req(r != null, "Unknown route " + id);
        return r;
    }

    private ChargeType chargeType(Check c, int id) {
        ChargeType t = d.chargeTypes.stream().filter(x -> x.id() == id).findFirst().orElse(null);
        c.req(id > 0, "Charge type is required").req(t != null, "Unknown charge type " + id);
        return t;
    }

    private static LocalDate date(Check c, String s, String label) {
        if (s.isBlank()) { c.req(false, label + " is required"); return null; }
        try { return LocalDate.parse(s.trim()); }
        catch (RuntimeException e) { c.req(false, label + " must be yyyy-MM-dd"); return null; }
    }

    // ---------------------------------------------------------------- shared lookups and filters
    /** The parsed report body: user, date range and optional vehicle. */
    final class Report {
        User user; LocalDate from, to; Integer vehicleId; Vehicle vehicle;
        boolean in(String date) { LocalDate x = LocalDate.parse(date); return !x.isBefore(from) && !x.isAfter(to); }
        boolean vehicleOk(int id) { return vehicleId == null || vehicleId == 0 ? id == 0 || sees(user, vehicleOrNull(id)) : id == vehicleId; }
    }

    private Report report(JsonObject j) {
        Report q = new Report();
        q.user = user(num(j, "loginId"));
        if (has(j, "operatorId")) operator(num(j, "operatorId"));
        if (has(j, "loginEnum") && !str(j, "loginEnum").equals(q.user.loginEnum)) throw fail(403, "loginEnum does not match the user");
        q.from = date(str(j, "fromDate"), "fromDate");
        q.to = date(str(j, "toDate"), "toDate");
        if (q.to.isBefore(q.from)) throw fail(400, "toDate is before fromDate");
        q.vehicleId = intOrNull(j, "vehicleId");
        if (q.vehicleId != null && q.vehicleId != 0) {
            q.vehicle = vehicle(q.vehicleId);
            if (!sees(q.user, q.vehicle)) throw fail(403, "Not your vehicle");
        }
        return q;
    }

    private User session(Req r) {
        User u = user(r.i("loginId"));
        if (!u.loginEnum.equals(r.s("loginEnum"))) throw fail(403, "loginEnum does not match the user");
        return u;
    }

    private User user(int id) {
        return d.users.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> fail(404, "Unknown user " + id));
    }

    private User userByContact(String mobile) {
        return d.users.stream().filter(x -> mobile.equals(x.contact)).findFirst().orElse(null);
    }

    private String userName(int id) { return d.users.stream().filter(x -> x.id == id).map(x -> x.name).findFirst().orElse(""); }

    private void operator(Req r) { operator(r.i("operatorId")); }

    private void operator(Integer id) { if (id == null || id != SeedData.OPERATOR_ID) throw fail(404, "Unknown operator " + id); }

    private Vehicle vehicleOrNull(int id) { return d.vehicles.stream().filter(v -> v.id == id).findFirst().orElse(null); }

    private Vehicle vehicle(int id) {
        Vehicle v = vehicleOrNull(id);
        if (v == null) throw fail(404, "Unknown vehicle " + id);
        return v;
    }

    private SeedData.Route route(int id) {
        return d.routes.stream().filter(x -> x.id() == id).findFirst().orElseThrow(() -> fail(404, "Unknown route " + id));
    }

    private String routeName(int id) { return d.routes.stream().filter(x -> x.id() == id).map(SeedData.Route::name).findFirst().orElse(""); }

    private RouteCharge routeCharge(int routeId, int typeId) {
        return d.routeCharges.stream().filter(c -> c.routeId() == routeId && c.vehicleTypeId() == typeId).findFirst().orElse(null);
    }

    private String typeName(int id) { return d.vehicleTypes.stream().filter(t -> t.id() == id).map(SeedData.VehicleType::name).findFirst().orElse(""); }

    private String branchName(int id) { return d.branches.stream().filter(b -> b.id() == id).map(SeedData.Branch::name).findFirst().orElse(""); }

    private String receiptNo(Receipt x) { return d.fyName + "-" + String.format("%06d", x.receiptNo); }

    private static String particulars(Receipt x) { return x.lines.stream().map(Line::particulars).collect(Collectors.joining(", ")); }

    /** ADMIN: all vehicles; BRANCH: its branch; OWNER/CUSTOMER: vehicles it owns. */
    private boolean sees(User u, Vehicle v) {
        if (v == null) return false;
        return switch (u.loginEnum) {
            case "ADMIN" -> true;
            case "BRANCH" -> v.branchId == u.branchId;
            default -> v.ownerUserId == u.id || v.ownerContact.equals(u.contact);
        };
    }

    private List<Vehicle> visible(User u) { return d.vehicles.stream().filter(v -> sees(u, v)).toList(); }

    /** Visible vehicles whose number contains the search text (case and spaces ignored). */
    private List<Vehicle> vehicles(User u, String search) {
        String q = search.replace(" ", "").toLowerCase();
        return visible(u).stream().filter(v -> v.number.replace(" ", "").toLowerCase().contains(q) || v.numberNp.replace(" ", "").contains(q)).toList();
    }

    private List<Receipt> receipts(User u, Predicate<Receipt> p) {
        return d.receipts.stream().filter(p).filter(x -> switch (u.loginEnum) {
            case "ADMIN" -> true;
            case "BRANCH" -> x.branchId == u.branchId;
            default -> sees(u, vehicleOrNull(x.vehicleId));
        }).toList();
    }

    private List<Accident> accidents(User u, String date) {
        return d.accidents.stream().filter(a -> a.date().equals(date) && sees(u, vehicleOrNull(a.vehicleId()))).toList();
    }

    private List<Claim> claims(User u, String date) {
        return d.claims.stream().filter(c -> c.date().equals(date) && sees(u, vehicleOrNull(c.vehicleId()))).toList();
    }

    private List<SeedData.Voucher> vouchers(User u, String date) {
        return u.loginEnum.equals("ADMIN") ? d.vouchers.stream().filter(v -> v.date().equals(date)).toList() : List.of();
    }

    /** Drivers and sub-drivers (licensed staff) of the visible vehicles. */
    private List<Staff> drivers(User u) {
        return d.staff.stream().filter(s -> s.type() != 3 && sees(u, vehicleOrNull(s.vehicleId()))).toList();
    }

    private boolean canDiscount(User u) { return u.loginEnum.equals("ADMIN") || u.dalriRelEditable; }

    private boolean overlaps(Reservation x, LocalDate from, LocalDate to) {
        return !LocalDate.parse(x.tripDateTo()).isBefore(from) && !LocalDate.parse(x.tripDate()).isAfter(to);
    }

    /** 1 expired, 2 nearly expired (within 30 days), 0 otherwise. */
    private static int status(String expiry, LocalDate date) {
        if (expiry == null || expiry.isBlank()) return 0;
        LocalDate e = LocalDate.parse(expiry);
        return e.isBefore(date) ? 1 : e.isAfter(date.plusDays(30)) ? 0 : 2;
    }

    /** A path/body date: yyyy-MM-dd (yyyy/MM/dd accepted too). */
    static LocalDate date(String s, String name) {
        try { return LocalDate.parse(s.trim().replace('/', '-'), DateTimeFormatter.ISO_LOCAL_DATE); }
        catch (RuntimeException e) { throw fail(400, "Bad date for " + name + ": " + s); }
    }

    private static String nz(String s) { return s == null ? "" : s; }

    private static String fmt(double x) { return x == Math.rint(x) ? String.valueOf((long) x) : String.valueOf(x); }
}
