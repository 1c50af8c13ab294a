// Stand-in for the app's backend (tests and local runs): the in-memory data that BackendServer starts
// with and then works on (saves add to these lists). Plain mutable classes; demo() is the standard
// seed: users, branches, routes, vehicles, staff, charge types, news, contacts and a few stored
// receipts, charges, accidents, queue entries and bookings on fixed dates (December 2026).
package backend;

import java.util.ArrayList;
import java.util.List;

public final class SeedData {
    public static final int OPERATOR_ID = 926;

    public String operatorName = "Demo Transport Association";
    public String operatorAddress = "Kathmandu-10, Nepal";
    public String fyName = "2083/84";
    public String fyStartDate = "2026-07-17";
    public String fyEndDate = "2027-07-16";
    public boolean insuranceApplicable = true;
    public double insurancePerSeat = 15.0;
    public String aboutUs = "The Demo Transport Association runs the queue, trip and fee counters of its member vehicles.";
    public String privacyHtml = "<html><head><title>Privacy Policy</title></head><body><h1>Privacy Policy</h1>"
            + "<p>We keep the vehicle, owner and staff data needed to issue receipts and reports. We share it with no one.</p>"
            + "</body></html>";

    public final List<User> users = new ArrayList<>();
    public final List<Branch> branches = new ArrayList<>();
    public final List<VehicleType> vehicleTypes = new ArrayList<>();
    public final List<Route> routes = new ArrayList<>();
    public final List<RouteCharge> routeCharges = new ArrayList<>();
    public final List<Vehicle> vehicles = new ArrayList<>();
    public final List<Staff> staff = new ArrayList<>();
    public final List<ChargeType> chargeTypes = new ArrayList<>();
    public final List<News> news = new ArrayList<>();
    public final List<String> sliderImages = new ArrayList<>();
    public final List<Contact> contacts = new ArrayList<>();
    public final List<Receipt> receipts = new ArrayList<>();
    public final List<Charge> charges = new ArrayList<>();
    public final List<Accident> accidents = new ArrayList<>();
    public final List<QueueEntry> queue = new ArrayList<>();
    public final List<Reservation> reservations = new ArrayList<>();
    public final List<Booking> bookings = new ArrayList<>();
    public final List<Claim> claims = new ArrayList<>();
    public final List<Voucher> vouchers = new ArrayList<>();

    /** loginEnum values: ADMIN sees everything, BRANCH its branch, OWNER/CUSTOMER their own vehicles. */
    public static final class User {
        public int id; public String userName, password, name, contact, address, loginEnum; public int branchId;
        public boolean dalriRelEditable; public List<String> roles; public String authId; // authId: device binding, null = free
        public User(int id, String userName, String password, String name, String contact, String address,
                    int branchId, String loginEnum, boolean dalriRelEditable, List<String> roles) {
            this.id = id; this.userName = userName; this.password = password; this.name = name; this.contact = contact;
            this.address = address; this.branchId = branchId; this.loginEnum = loginEnum;
            this.dalriRelEditable = dalriRelEditable; this.roles = new ArrayList<>(roles);
        }
    }
    public record Branch(int id, String name) {}
    public record VehicleType(int id, String name) {}
    public record Route(int id, int routeNo, String name, int distance, double rate) {}
    /** The charge of one route for one vehicle type (vehicleRouteChargeId = id). */
    public record RouteCharge(int id, int routeId, int vehicleTypeId, double amount) {}

    public static final class Vehicle {
        public int id, typeId, branchId, routeId, ownerUserId, seats; public String number, numberNp;
        public String ownerName, ownerAddress, ownerContact, beneficiaryName, beneficiaryAddress, beneficiaryContact;
        public String regNumber, regDate, registrationCategory, bluebookDate, checkPassTo, permitDate, nightServiceDate;
        public String insuranceCompany, policyNo, taxNo, insuranceFrom, insuranceTo;
        public double insuranceAmt, firstPartyAmt, thirdPartyAmt, advance;
        public Vehicle(int id, String number, String numberNp, int typeId, int branchId, int routeId, int seats,
                       int ownerUserId, String ownerName, String ownerAddress, String ownerContact,
                       String beneficiaryName, String beneficiaryAddress, String beneficiaryContact) {
            this.id = id; this.number = number; this.numberNp = numberNp; this.typeId = typeId; this.branchId = branchId;
            this.routeId = routeId; this.seats = seats; this.ownerUserId = ownerUserId; this.ownerName = ownerName;
            this.ownerAddress = ownerAddress; this.ownerContact = ownerContact; this.beneficiaryName = beneficiaryName;
            this.beneficiaryAddress = beneficiaryAddress; this.beneficiaryContact = beneficiaryContact;
        }
        /** Registration and the expiry dates that the dashboard counts (nightServiceDate null = no night service). */
        public Vehicle docs(String regNumber, String regDate, String category, String bluebook, String checkPass,
                            String permit, String nightService) {
            this.regNumber = regNumber; this.regDate = regDate; this.registrationCategory = category; this.bluebookDate = bluebook;
            this.checkPassTo = checkPass; this.permitDate = permit; this.nightServiceDate = nightService; return this;
        }
        public Vehicle insurance(String company, String policyNo, String taxNo, String from, String to,
                                 double amount, double firstParty, double thirdParty) {
            this.insuranceCompany = company; this.policyNo = policyNo; this.taxNo = taxNo; this.insuranceFrom = from;
            this.insuranceTo = to; this.insuranceAmt = amount; this.firstPartyAmt = firstParty; this.thirdPartyAmt = thirdParty;
            return this;
        }
    }

    /** type: 1 driver, 2 sub-driver, 3 helper. */
    public record Staff(int id, int type, String name, String address, String contact, String idCardNo, String licenceNo,
                        String licenceIssueDate, String licenceExpireDate, String citizenshipNo, String citizenshipDistrict,
                        int vehicleId, boolean punished) {}
    /** vehicleTypeId 0 = every type. */
    public record ChargeType(int id, String name, double amount, int vehicleTypeId) {}
    public record News(int id, String header, String image, String date, String time, String message, List<String> gallery) {}
    public record Contact(String address, String designation, String email, String fax, String name, String phoneOne,
                          String phoneTwo, String type, String website) {}

    public record Line(String particulars, double amount) {}
    public record StaffRef(String role, String name, String licenceNo, String idCardNo) {}
    /**
     * A stored receipt (every save makes one). kind: DALRI_REL, TRIP, BEWASTAPAN, SEWA, SAMAJ_KALYAN, MISC,
     * PAYMENT, QUEUE; reservation marks the reservation variants.
     */
    public static final class Receipt {
        public int refId, receiptNo, dailyId, vehicleId, loginId, branchId, routeId;
        public String kind, date, tripDate, tripTime, routeName, paymentMode = "CASH", remarks;
        public boolean reservation, cancelled;
        public double discount, previousAdvance, newAdvance;
        public List<Line> lines = new ArrayList<>();
        public List<StaffRef> staff = new ArrayList<>();
        public double total() { return lines.stream().mapToDouble(Line::amount).sum(); }
        public double paid() { return total() - discount + (newAdvance - previousAdvance); }
    }
    /** A charge due on a vehicle (a statement line); paidRefId is the receipt that paid it. */
    public static final class Charge {
        public int id, vehicleId, chargeTypeId; public Integer parentId, paidRefId;
        public String name, type, date, particulars; public double amount;
        public Charge(int id, int vehicleId, int chargeTypeId, String name, String type, Integer parentId, double amount,
                      String date, String particulars) {
            this.id = id; this.vehicleId = vehicleId; this.chargeTypeId = chargeTypeId; this.name = name; this.type = type;
            this.parentId = parentId; this.amount = amount; this.date = date; this.particulars = particulars;
        }
    }
    public record Accident(int id, int vehicleId, String date, String time, String place, String type, String routeName,
                           String driverName, String driverContact, String licenceNo, String remarks, int loginId,
                           List<String> files) {}
    public static final class QueueEntry {
        public int id, vehicleId, routeId, order; public String date, time, queueName; public double charge;
        public boolean approved; public Integer receiptRefId;
        public QueueEntry(int id, int vehicleId, int routeId, String date, String time, String queueName, int order, double charge) {
            this.id = id; this.vehicleId = vehicleId; this.routeId = routeId; this.date = date; this.time = time;
            this.queueName = queueName; this.order = order; this.charge = charge;
        }
    }
    public record Reservation(int id, int vehicleId, String tripDate, String tripDateTo, Integer routeId, String routeName,
                              int distance, double amount, String remarks, int loginId, String createdDate) {}
    /** A ticket booking on a vehicle: online or at the counter; received is what has been paid. */
    public record Booking(int id, int vehicleId, String date, String seats, int count, double amount, double received, boolean online) {}
    /** An accident insurance payment (life or non-life). */
    public record Claim(int id, int vehicleId, String date, String claimNo, double amount, boolean life,
                        String passengerName, String passengerAddress, String passengerContact) {}
    /** A payment voucher of the association (daily summary "total payment"). */
    public record Voucher(int id, String date, String paidBy, String referenceNo, String voucherNo, double amount, String remarks) {}

    static final List<String> ALL_ROLES = List.of("vehicle_receipt", "trip_charge", "trip_charge_ird", "trip_charge_reservation",
            "trip_receipt", "byabasthapan_sulka", "samaj_kalyan", "sewa_sulka", "miscellaneous_sulka", "accident_entry",
            "pre_queue_approval", "receipt_report", "receipt_summary_report", "outstanding_report", "account_statement_report",
            "reservation_report", "trip_sulka_report", "branch_report", "approved_queue", "queue_and_trip_report",
            "ticket_sales_report", "accident_history_report");

    /** The standard seed. Passwords: admin/admin123, ram/ram123, sita/sita123, hari/hari123. */
    public static SeedData demo() {
        SeedData d = new SeedData();
        d.branches.add(new Branch(1, "Kathmandu Main"));
        d.branches.add(new Branch(2, "Pokhara"));
        d.users.add(new User(101, "admin", "admin123", "Admin User", "9800000001", "Kathmandu", 1, "ADMIN", true, ALL_ROLES));
        d.users.add(new User(102, "ram", "ram123", "Ram Thapa", "9800000002", "Kathmandu", 1, "BRANCH", false,
                List.of("vehicle_receipt", "trip_charge", "trip_charge_reservation", "trip_receipt", "byabasthapan_sulka",
                        "samaj_kalyan", "sewa_sulka", "miscellaneous_sulka", "accident_entry", "pre_queue_approval",
                        "receipt_report", "receipt_summary_report", "outstanding_report")));
        d.users.add(new User(103, "sita", "sita123", "Sita Gurung", "9800000003", "Pokhara", 2, "BRANCH", false,
                List.of("vehicle_receipt", "trip_charge", "receipt_report", "branch_report")));
        d.users.add(new User(104, "hari", "hari123", "Hari Shrestha", "9841000004", "Lalitpur", 1, "OWNER", false,
                List.of("account_statement_report", "approved_queue", "queue_and_trip_report", "ticket_sales_report",
                        "accident_history_report")));

        d.vehicleTypes.add(new VehicleType(1, "Bus"));
        d.vehicleTypes.add(new VehicleType(2, "Micro Bus"));
        d.vehicleTypes.add(new VehicleType(3, "Tata Sumo"));

        d.routes.add(new Route(1, 101, "Kathmandu - Pokhara", 200, 2.5));
        d.routes.add(new Route(2, 102, "Kathmandu - Chitwan", 150, 2.4));
        d.routes.add(new Route(3, 103, "Pokhara - Butwal", 160, 2.2));
        int rc = 1;
        for (Route r : d.routes)
            for (VehicleType t : d.vehicleTypes)
                d.routeCharges.add(new RouteCharge(rc++, r.id(), t.id(), Math.round(r.distance() * r.rate() * (t.id() == 1 ? 1.0 : 0.6))));

        d.vehicles.add(new Vehicle(1, "Ba 2 Kha 1234", "बा २ ख १२३४", 1, 1, 1, 40, 0, "Gopal Karki", "Bhaktapur", "9841000011",
                "Gita Karki", "Bhaktapur", "9841000012")
                .docs("REG-1001", "2026-12-10", "Public", "2027-03-01", "2027-01-05", "2027-06-30", "2026-12-01")
                .insurance("Nepal Insurance", "POL-1001", "TAX-1001", "2026-01-01", "2026-12-31", 12000, 7000, 5000));
        d.vehicles.add(new Vehicle(2, "Ba 3 Kha 5678", "बा ३ ख ५६७८", 2, 1, 2, 18, 0, "Mina Rai", "Kathmandu", "9841000021",
                "Mina Rai", "Kathmandu", "9841000021")
                .docs("REG-1002", "2025-05-02", "Public", "2026-11-30", "2027-04-10", "2026-12-20", null)
                .insurance("Sagarmatha Insurance", "POL-1002", "TAX-1002", "2026-03-01", "2027-02-28", 8000, 5000, 3000));
        d.vehicles.add(new Vehicle(3, "Ga 1 Kha 2222", "ग १ ख २२२२", 1, 2, 3, 35, 104, "Hari Shrestha", "Lalitpur", "9841000004",
                "Hari Shrestha", "Lalitpur", "9841000004")
                .docs("REG-1003", "2024-08-15", "Public", "2027-08-15", "2026-12-05", "2027-08-15", "2027-01-10")
                .insurance("Nepal Insurance", "POL-1003", "TAX-1003", "2026-08-15", "2027-08-14", 11000, 6000, 5000));
        d.vehicles.add(new Vehicle(4, "Ba 1 Ja 4444", "बा १ ज ४४४४", 3, 1, 1, 10, 104, "Hari Shrestha", "Lalitpur", "9841000004",
                "Ramesh Shrestha", "Lalitpur", "9841000044")
                .docs("REG-1004", "2023-02-20", "Private", "2026-12-25", "2027-09-01", "2026-11-01", null)
                .insurance("Himalayan Insurance", "POL-1004", "TAX-1004", "2025-12-20", "2026-12-19", 5000, 3000, 2000));
        d.vehicles.get(2).advance = 500;

        d.staff.add(new Staff(1, 1, "Bishnu Adhikari", "Kathmandu", "9851000001", "ID-001", "LIC-0001", "2018-01-01", "2029-01-01",
                "CIT-001", "Kathmandu", 1, false));
        d.staff.add(new Staff(2, 1, "Krishna Bhandari", "Chitwan", "9851000002", "ID-002", "LIC-0002", "2015-05-05", "2025-05-05",
                "CIT-002", "Chitwan", 2, false));
        d.staff.add(new Staff(3, 1, "Shyam Magar", "Pokhara", "9851000003", "ID-003", "LIC-0003", "2019-03-03", "2030-03-03",
                "CIT-003", "Kaski", 3, true));
        d.staff.add(new Staff(4, 2, "Dipak Tamang", "Kathmandu", "9851000004", "ID-004", "LIC-0004", "2020-02-02", "2027-01-10",
                "CIT-004", "Kathmandu", 1, false));
        d.staff.add(new Staff(5, 3, "Suman Lama", "Kathmandu", "9851000005", "ID-005", "", "", "", "CIT-005", "Kathmandu", 1, false));
        d.staff.add(new Staff(6, 3, "Anil Khadka", "Pokhara", "9851000006", "ID-006", "", "", "", "CIT-006", "Kaski", 3, false));

        d.chargeTypes.add(new ChargeType(1, "Parking Charge", 100, 0));
        d.chargeTypes.add(new ChargeType(2, "Luggage Charge", 50, 0));
        d.chargeTypes.add(new ChargeType(3, "Membership Renewal", 1500, 1));
        d.chargeTypes.add(new ChargeType(4, "Membership Renewal", 1000, 2));
        d.chargeTypes.add(new ChargeType(5, "Cleaning Charge", 200, 1));

        d.sliderImages.add("images/slide1.png");
        d.sliderImages.add("images/slide2.png");
        d.news.add(new News(1, "Queue counter opens at 5 AM", "images/news1.png", "2026-12-01", "09:00 AM",
                "From Poush 1 the queue counter opens at 5 AM.", List.of("images/news1.png", "images/news1b.png")));
        d.news.add(new News(2, "Annual general meeting", "images/news2.png", "2026-12-10", "11:30 AM",
                "The annual general meeting is on Poush 15 at the central office.", List.of()));
        d.contacts.add(new Contact("Kathmandu-10", "Office", "info@transit-portal.example", "01-4000001", "Central Office",
                "01-4000000", "01-4000002", "OFFICE", "https://transit-portal.example"));
        d.contacts.add(new Contact("Kathmandu", "Chairman", "chair@transit-portal.example", "", "Bhim Bahadur KC",
                "9851100000", "", "PERSON", ""));

        // Stored receipts: a regular dalri rel and a misc receipt on 2026-12-10, a cancelled one on 2026-12-10, a trip on 12-11.
        Receipt r1 = receipt(1001, 1, 1, "DALRI_REL", 1, 102, 1, "2026-12-10", "Regular trip");
        r1.tripDate = "2026-12-10"; r1.tripTime = "07:30 AM"; r1.routeId = 1; r1.routeName = "Kathmandu - Pokhara";
        r1.lines.add(new Line("Dalri Rel: Kathmandu - Pokhara", 500));
        r1.staff.add(new StaffRef("DRIVER", "Bishnu Adhikari", "LIC-0001", "ID-001"));
        Receipt r2 = receipt(1002, 2, 2, "MISC", 2, 102, 1, "2026-12-10", "Parking");
        r2.lines.add(new Line("Parking Charge", 100));
        Receipt r3 = receipt(1003, 3, 3, "MISC", 1, 101, 1, "2026-12-10", "Entered twice");
        r3.lines.add(new Line("Luggage Charge", 50)); r3.cancelled = true;
        Receipt r4 = receipt(1004, 4, 1, "TRIP", 3, 103, 2, "2026-12-11", "Trip receipt");
        r4.tripDate = "2026-12-11"; r4.tripTime = "06:00 AM"; r4.routeId = 3; r4.routeName = "Pokhara - Butwal";
        r4.lines.add(new Line("Trip: Pokhara - Butwal", 352)); r4.paymentMode = "QR";
        d.receipts.addAll(List.of(r1, r2, r3, r4));

        d.charges.add(new Charge(1, 1, 3, "Membership Renewal", "YEARLY", null, 1500, "2026-11-01", "Membership 2083/84"));
        d.charges.add(new Charge(2, 1, 5, "Cleaning Charge", "MONTHLY", null, 200, "2026-12-01", "Cleaning Mangsir"));
        d.charges.add(new Charge(3, 1, 1, "Parking Charge", "MONTHLY", 2, 100, "2026-12-01", "Parking Mangsir"));
        d.charges.add(new Charge(4, 3, 3, "Membership Renewal", "YEARLY", null, 1500, "2026-11-01", "Membership 2083/84"));
        d.charges.add(new Charge(5, 2, 4, "Membership Renewal", "YEARLY", null, 1000, "2026-11-01", "Membership 2083/84"));

        d.accidents.add(new Accident(1, 3, "2026-12-09", "02:15 PM", "Mugling", "Minor", "Pokhara - Butwal", "Shyam Magar",
                "9851000003", "LIC-0003", "Side mirror broken", 102, List.of()));
        d.accidents.add(new Accident(2, 1, "2026-12-10", "08:40 AM", "Naubise", "Major", "Kathmandu - Pokhara", "Bishnu Adhikari",
                "9851000001", "LIC-0001", "Two passengers hurt", 102, List.of()));

        d.queue.add(new QueueEntry(1, 1, 1, "2026-12-10", "06:00 AM", "Morning", 1, 300));
        d.queue.add(new QueueEntry(2, 3, 3, "2026-12-10", "06:30 AM", "Morning", 2, 300));
        d.queue.add(new QueueEntry(3, 3, 3, "2026-12-11", "07:00 AM", "Morning", 1, 300));
        d.queue.get(0).approved = true;

        d.reservations.add(new Reservation(1, 2, "2026-12-20", "2026-12-22", 2, "Kathmandu - Chitwan", 18, 9000,
                "School picnic", 102, "2026-12-10"));
        d.bookings.add(new Booking(1, 3, "2026-12-10", "A1,A2,A3", 3, 2100, 2100, true));
        d.bookings.add(new Booking(2, 3, "2026-12-10", "B4", 1, 700, 0, false));
        d.bookings.add(new Booking(3, 3, "2026-12-11", "A5,A6", 2, 1400, 1400, false));
        d.claims.add(new Claim(1, 1, "2026-12-10", "CLM-001", 50000, false, "Sarita Pun", "Dhading", "9846000001"));
        d.claims.add(new Claim(2, 1, "2026-12-10", "CLM-002", 500000, true, "Kamal Pun", "Dhading", "9846000002"));
        d.vouchers.add(new Voucher(1, "2026-12-10", "Admin User", "CHQ-5501", "PV-001", 25000, "Office rent"));
        return d;
    }

    private static Receipt receipt(int refId, int no, int dailyId, String kind, int vehicleId, int loginId, int branchId,
                                   String date, String remarks) {
        Receipt r = new Receipt();
        r.refId = refId; r.receiptNo = no; r.dailyId = dailyId; r.kind = kind; r.vehicleId = vehicleId; r.loginId = loginId;
        r.branchId = branchId; r.date = date; r.remarks = remarks;
        return r;
    }
}
